/*
 * Counts a car as collected at most once per world: the first placement raises carscollected, and
 * every placement sets etypeplaced to 2, which stops later increments.
 */
package net.mcreator.choroqmod.procedures;

import net.mcreator.choroqmod.network.ChoroqmodforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EtypeBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		if (ChoroqmodforgeModVariables.MapVariables.get(world).etypeplaced < 1) {
			ChoroqmodforgeModVariables.MapVariables.get(world).carscollected = ChoroqmodforgeModVariables.MapVariables.get(world).carscollected + 1;
			ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
		}
		// This runs even when the tally was skipped, so the flag ends at 2 after every call,
		// counted or not.
		ChoroqmodforgeModVariables.MapVariables.get(world).etypeplaced = 2;
		ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
	}
}
