/*
 * Adds one to carscollected the first time this runs for a world, with twingoplaced as the flag.
 */
package net.mcreator.choroqmod.procedures;

import net.mcreator.choroqmod.network.ChoroqmodforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TwingoBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		if (ChoroqmodforgeModVariables.MapVariables.get(world).twingoplaced < 1) {
			ChoroqmodforgeModVariables.MapVariables.get(world).carscollected = ChoroqmodforgeModVariables.MapVariables.get(world).carscollected + 1;
			ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
		}
		// Runs on every call, so later calls leave carscollected unchanged and only resync the map
		// variables.
		ChoroqmodforgeModVariables.MapVariables.get(world).twingoplaced = 2;
		ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
	}
}
