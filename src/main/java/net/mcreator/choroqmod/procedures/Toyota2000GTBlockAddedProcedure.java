/*
 * Counts this car once per world: carscollected rises by one only while toyota2000gtplace is below
 * 1, and the flag then becomes 2.
 */
package net.mcreator.choroqmod.procedures;

import net.mcreator.choroqmod.network.ChoroqmodforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Toyota2000GTBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		if (ChoroqmodforgeModVariables.MapVariables.get(world).toyota2000gtplace < 1) {
			ChoroqmodforgeModVariables.MapVariables.get(world).carscollected = ChoroqmodforgeModVariables.MapVariables.get(world).carscollected + 1;
			ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
		}
		// After this write, repeat calls only resync and never add to the count again.
		ChoroqmodforgeModVariables.MapVariables.get(world).toyota2000gtplace = 2;
		ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
	}
}
