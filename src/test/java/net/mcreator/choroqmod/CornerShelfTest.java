/*
 * For each corner shelf, places it in one cell from all four horizontal directions. It checks that
 * the shelf faces opposite its placer and that its outline is the three thin boxes along the top
 * of neighbouring cells that OUTLINE gives for that facing. It also checks that nothing collides
 * with the shelf, and that rotating and mirroring turn FACING the way CLOCKWISE and the left-right
 * rule say.
 */
package net.mcreator.choroqmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.server.ExampleServer;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class CornerShelfTest {
	/** For each FACING, the three neighbouring cells (x, z) whose top 2/16 the outline covers. */
	static final Map<Direction, Set<AABB>> OUTLINE = Map.of(Direction.NORTH, topOf(0, 1, -1, 1, -1, 0), Direction.EAST, topOf(-1, 0, -1, -1, 0, -1),
			Direction.SOUTH, topOf(0, -1, 1, -1, 1, 0), Direction.WEST, topOf(1, 0, 1, 1, 0, 1));
	/**
	 * Maps each horizontal facing to the one that a quarter turn clockwise gives.
	 */
	static final Map<Direction, Direction> CLOCKWISE = Map.of(Direction.NORTH, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH, Direction.WEST,
			Direction.WEST, Direction.NORTH);

	@TempDir
	Path world;

	/**
	 * Reads the numbers as x, z pairs and adds one box per pair, spanning y 0.875 to 1; topOf(0,
	 * 1) gives the box from (0, 0.875, 1) to (1, 1, 2). It needs an even count of numbers, or it
	 * reads past the array's end.
	 */
	private static Set<AABB> topOf(int... cells) {
		Set<AABB> boxes = new HashSet<>();
		for (int i = 0; i < cells.length; i += 2)
			boxes.add(new AABB(cells[i], 0.875, cells[i + 1], cells[i] + 1, 1, cells[i + 1] + 1));
		return boxes;
	}

	@ParameterizedTest
	@ValueSource(strings = {"oakshelf_corner_r", "cobblestone_corner", "acacia_corner_shelf", "andesite_corner_shelf", "bamboo_corner_shelf",
			"birch_corner_shelf", "blackstone_corner_shelf", "cherry_corner_shelf", "cobbled_deepslate_corner_shelf", "crimson_corner_shelf",
			"dark_oak_corner_shelf", "deepslate_bricks_corner_shelf", "deepslate_tiles_corner_shelf", "diorite_corner_shelf", "end_stone_bricks_corner_shelf",
			"end_stone_corner_shelf", "granite_corner_shelf", "jungle_corner_shelf", "mangrove_corner_shelf", "polished_andesite_corner_shelf",
			"polished_blackstone_bricks_corner_shelf", "polished_blackstone_corner_shelf", "polished_deepslate_corner_shelf", "polished_diorite_corner_shelf",
			"polished_granite_corner_shelf", "purpur_corner_shelf", "quartz_corner_shelf", "smooth_stone_corner_shelf", "spruce_corner_shelf",
			"stone_bricks_corner_shelf", "warped_corner_shelf"})
	void aCornerShelfFacesBackAtItsPlacerWithAnLOutlineThatTurnsWithIt(String shelf) {
		ExampleServer host = new ExampleServer(world, new PrintStream(OutputStream.nullOutputStream()));
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Direction placer : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST)) {
			host.handle("place choroqmodforge:" + shelf + " 0 64 0 " + placer.name().toLowerCase(Locale.ROOT));
			BlockState state = host.level.m_8055_(pos);
			Block block = state.m_60734_();
			Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
			// The shelf faces back at its placer: placed from NORTH, it faces SOUTH.
			assertEquals(placer.m_122424_(), facing);
			// The boxes are compared as sets, so the order toAabbs returns them in doesn't matter;
			// the facing labels a failure.
			assertEquals(OUTLINE.get(facing), Set.copyOf(block.m_5940_(state, host.level, pos, null).toAabbs()), facing.toString());
			assertTrue(block.m_5909_(state, host.level, pos, null).isEmpty());
			assertEquals(CLOCKWISE.get(facing), state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Left-right mirroring swaps NORTH and SOUTH and leaves EAST and WEST alone, so NORTH
			// expects SOUTH and EAST expects EAST.
			Direction mirrored = facing == Direction.NORTH || facing == Direction.SOUTH ? facing.m_122424_() : facing;
			assertEquals(mirrored, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}
}
