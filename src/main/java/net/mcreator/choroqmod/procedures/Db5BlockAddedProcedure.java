/*
 * Adds the DB5 to carscollected in the shared map variables once, marking it with db5place and
 * syncing after each change.
 */
package net.mcreator.choroqmod.procedures;

import net.mcreator.choroqmod.network.ChoroqmodforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Db5BlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		// With flag 0 and carscollected 5, the count becomes 6 and the flag 2, so later calls fail
		// this test.
		if (ChoroqmodforgeModVariables.MapVariables.get(world).db5place < 1) {
			ChoroqmodforgeModVariables.MapVariables.get(world).carscollected = ChoroqmodforgeModVariables.MapVariables.get(world).carscollected + 1;
			ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
		}
		ChoroqmodforgeModVariables.MapVariables.get(world).db5place = 2;
		ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
	}
}
