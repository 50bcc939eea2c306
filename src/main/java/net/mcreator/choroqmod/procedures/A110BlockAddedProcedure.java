/*
 * Adds one to the world's saved carscollected count while a110placed is below 1, then sets
 * a110placed to 2 and syncs. Starting from 0, the first call raises the count and later calls
 * leave it unchanged.
 */
package net.mcreator.choroqmod.procedures;

import net.mcreator.choroqmod.network.ChoroqmodforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class A110BlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		if (ChoroqmodforgeModVariables.MapVariables.get(world).a110placed < 1) {
			ChoroqmodforgeModVariables.MapVariables.get(world).carscollected = ChoroqmodforgeModVariables.MapVariables.get(world).carscollected + 1;
			ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
		}
		ChoroqmodforgeModVariables.MapVariables.get(world).a110placed = 2;
		ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
	}
}
