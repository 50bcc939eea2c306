/*
 * Adds 1 to carscollected the first time only, using porsche911place as the guard flag, then sets
 * it to 2 and calls syncData.
 */
package net.mcreator.choroqmod.procedures;

import net.mcreator.choroqmod.network.ChoroqmodforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Porsche911BlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		// Example: porsche911place 0 yields +1 and then 2; later calls see 2 and leave
		// carscollected unchanged.
		if (ChoroqmodforgeModVariables.MapVariables.get(world).porsche911place < 1) {
			ChoroqmodforgeModVariables.MapVariables.get(world).carscollected = ChoroqmodforgeModVariables.MapVariables.get(world).carscollected + 1;
			ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
		}
		ChoroqmodforgeModVariables.MapVariables.get(world).porsche911place = 2;
		ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
	}
}
