/*
 * Adds the Delta to carscollected in the shared map variables once, marking it with deltaplaced
 * and syncing after each change.
 */
package net.mcreator.choroqmod.procedures;

import net.mcreator.choroqmod.network.ChoroqmodforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DeltaBlockAddedProcedure {
    public static void execute(LevelAccessor world) {
        // Only a flag below 1 counts. With flag 0 and carscollected 5, the count becomes 6 and the
        // flag 2, so later calls fail this test.
        if (ChoroqmodforgeModVariables.MapVariables.get(world).deltaplaced < 1) {
            ChoroqmodforgeModVariables.MapVariables.get(world).carscollected = ChoroqmodforgeModVariables.MapVariables.get(world).carscollected + 1;
            ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
        }
        ChoroqmodforgeModVariables.MapVariables.get(world).deltaplaced = 2;
        ChoroqmodforgeModVariables.MapVariables.get(world).syncData(world);
    }
}
