/*
 * Counts a car as collected on its first placement, using terranoplace in the world's shared map
 * variables as the flag.
 */
package net.mcreator.choroqmod.procedures;

import net.mcreator.choroqmod.network.ChoroqmodforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TerranoBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		if (ChoroqmodforgeModVariables.MapVariables.get(world).terranoplace < 1) {
			ChoroqmodforgeModVariables.MapVariables.get(world).carscollected = ChoroqmodforgeModVariables.MapVariables.get(world).carscollected + 1;
			ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
		}
		// Any value below 1 counts as unplaced; writing 2 here means a second call leaves
		// carscollected unchanged.
		ChoroqmodforgeModVariables.MapVariables.get(world).terranoplace = 2;
		ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
	}
}
