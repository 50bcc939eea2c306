/*
 * Counts this car once in the world's saved carscollected total. While aklasseplace is below 1 the
 * total rises by one and is synced. The flag is then fixed at 2 and synced again.
 */
package net.mcreator.choroqmod.procedures;

import net.mcreator.choroqmod.network.ChoroqmodforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AklasseBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		if (ChoroqmodforgeModVariables.MapVariables.get(world).aklasseplace < 1) {
			ChoroqmodforgeModVariables.MapVariables.get(world).carscollected = ChoroqmodforgeModVariables.MapVariables.get(world).carscollected + 1;
			ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
		}
		ChoroqmodforgeModVariables.MapVariables.get(world).aklasseplace = 2;
		ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
	}
}
