/*
 * Counts a car as collected at most once per world: the first placement raises carscollected, and
 * every placement sets eliseplace to 2, which stops later increments.
 */
package net.mcreator.choroqmod.procedures;

import net.mcreator.choroqmod.network.ChoroqmodforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EliseBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		// On a first placement syncData runs twice, once for the tally and again below for the
		// flag.
		if (ChoroqmodforgeModVariables.MapVariables.get(world).eliseplace < 1) {
			ChoroqmodforgeModVariables.MapVariables.get(world).carscollected = ChoroqmodforgeModVariables.MapVariables.get(world).carscollected + 1;
			ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
		}
		ChoroqmodforgeModVariables.MapVariables.get(world).eliseplace = 2;
		ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
	}
}
