// Stand-in for Minecraft's Shapes (stubs/, not part of the mod): the empty shape and unions.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.AABB;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Only concatenates boxes; Minecraft merges them.
		List<AABB> boxes = new ArrayList<>(first.toAabbs());
		for (VoxelShape other : others)
			boxes.addAll(other.toAabbs());
		return new VoxelShape(boxes);
	}
}
