/*
 * Increments carscollected when beetleplace is still below 1, then writes 2 into beetleplace and
 * syncs. With the flag at 2 or more, the count stays the same and only the sync repeats.
 */
package net.mcreator.choroqmod.procedures;

import net.mcreator.choroqmod.network.ChoroqmodforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BeetleBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		if (ChoroqmodforgeModVariables.MapVariables.get(world).beetleplace < 1) {
			ChoroqmodforgeModVariables.MapVariables.get(world).carscollected = ChoroqmodforgeModVariables.MapVariables.get(world).carscollected + 1;
			ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
		}
		ChoroqmodforgeModVariables.MapVariables.get(world).beetleplace = 2;
		ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
	}
}
