/*
 * Adds 1 to the world's carscollected on the first call only, using midgetplace as the flag, and
 * calls syncData after every change.
 */
package net.mcreator.choroqmod.procedures;

import net.mcreator.choroqmod.network.ChoroqmodforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MidgetBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		// Example: midgetplace 0 means +1 and then 2; any value of 1 or more skips the increment.
		if (ChoroqmodforgeModVariables.MapVariables.get(world).midgetplace < 1) {
			ChoroqmodforgeModVariables.MapVariables.get(world).carscollected = ChoroqmodforgeModVariables.MapVariables.get(world).carscollected + 1;
			ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
		}
		ChoroqmodforgeModVariables.MapVariables.get(world).midgetplace = 2;
		ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
	}
}
