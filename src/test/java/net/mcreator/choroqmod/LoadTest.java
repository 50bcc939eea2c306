/*
 * Loads the mod through a server and checks how many entries it adds to the block, item, creative
 * tab and painting registries, and the exact painting sizes. It then checks that every public
 * RegistryObject field in the four init classes resolves, and that each block has a BlockItem
 * pointing back at it under the same id.
 */
package net.mcreator.choroqmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.choroqmod.init.ChoroqmodforgeModBlocks;
import net.mcreator.choroqmod.init.ChoroqmodforgeModItems;
import net.mcreator.choroqmod.init.ChoroqmodforgeModPaintings;
import net.mcreator.choroqmod.init.ChoroqmodforgeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ExampleServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoadTest {
	@TempDir
	Path world;

	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		// Keeps only ids in the mod's namespace, so entries from other namespaces are not counted.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("choroqmodforge")).toList();
	}

	@Test
	void loadingTheModRegistersEveryEntryAndResolvesEveryHandle() throws IllegalAccessException {
		new ExampleServer(world, new PrintStream(OutputStream.nullOutputStream()));
		assertTrue(ModLoader.loadMods().stream().anyMatch(mod -> mod instanceof ChoroqmodforgeMod));
		assertEquals(183, modIds(ForgeRegistries.BLOCKS).size());
		assertEquals(193, modIds(ForgeRegistries.ITEMS).size());
		assertEquals(2, modIds(ForgeRegistry.of(Registries.f_279569_)).size());
		Map<String, PaintingVariant> paintings = new HashMap<>();
		// Keyed by path, so the expected map below can name paintings without a namespace.
		modIds(ForgeRegistries.PAINTING_VARIANTS).forEach(id -> paintings.put(id.m_135815_(), ForgeRegistries.PAINTING_VARIANTS.getValue(id)));
		assertEquals(Map.of("choro_poster_1", new PaintingVariant(32, 32), "micra_painting", new PaintingVariant(32, 32), "reds", new PaintingVariant(64, 64),
				"carry_night", new PaintingVariant(64, 48), "rally", new PaintingVariant(32, 32), "barat", new PaintingVariant(64, 64)), paintings);

		int handles = 0;
		for (Class<?> init : List.of(ChoroqmodforgeModBlocks.class, ChoroqmodforgeModItems.class, ChoroqmodforgeModTabs.class, ChoroqmodforgeModPaintings.class)) {
			// getFields returns only public fields, and field.get(null) works only for static
			// ones; a non-static field would throw NullPointerException there.
			for (Field field : init.getFields()) {
				// The exact class is compared, so only fields declared as RegistryObject itself
				// are checked and counted.
				if (field.getType() == RegistryObject.class) {
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
					handles++;
				}
			}
		}
		// 384 handles, matching the registry counts above: 183 blocks, 193 items, 2 tabs and 6
		// paintings.
		assertEquals(183 + 193 + 2 + 6, handles);

		for (ResourceLocation id : modIds(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// assertInstanceOf returns the item cast to BlockItem, and the block id labels a
			// failure.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), id.toString());
			assertSame(block, item.getBlock());
			// Each block's item has its own id in the mod's namespace, so 183 of the 193 items are
			// block items, leaving 10 others.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(item));
		}
	}
}
