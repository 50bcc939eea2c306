/*
 * Starts a server, then checks both of the mod's creative tabs by item path: their sizes, their
 * first, second and last entries, their icons, that the items tab follows the car tab, and that
 * both have a search bar.
 */
package net.mcreator.choroqmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.choroqmod.init.ChoroqmodforgeModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ExampleServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CreativeTabsTest {
	@TempDir
	Path world;

	/**
	 * Gives the registry path of the stack's item without its namespace, e.g. "q_gem".
	 */
	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void theCarTabAndTheItemsTabListTheirEntriesInOrder() {
		// The server is only built, not kept; the tabs are read afterwards through
		// ChoroqmodforgeModTabs.
		new ExampleServer(world, new PrintStream(OutputStream.nullOutputStream()));
		CreativeModeTab cars = ChoroqmodforgeModTabs.CHORO_Q_MOD.get();
		List<String> carEntries = cars.buildContents().stream().map(CreativeTabsTest::id).toList();
		assertEquals(113, carEntries.size());
		// Index 112 is the last of the 113 entries.
		assertEquals(List.of("honda_nsx", "ambulance", "stuart"), List.of(carEntries.get(0), carEntries.get(1), carEntries.get(112)));
		assertEquals("garbage_truck", id(cars.getIconItem()));

		CreativeModeTab items = ChoroqmodforgeModTabs.CHORO_Q_ITEMS.get();
		List<String> itemEntries = items.buildContents().stream().map(CreativeTabsTest::id).toList();
		assertEquals(78, itemEntries.size());
		assertEquals(List.of("common_q_ore", "q_gem", "q_crate"), List.of(itemEntries.get(0), itemEntries.get(1), itemEntries.get(77)));
		assertEquals("logo", id(items.getIconItem()));

		// The items tab must list exactly one tab before it, the car tab.
		assertEquals(List.of(ChoroqmodforgeModTabs.CHORO_Q_MOD.getId()), items.getTabsBefore());
		assertTrue(cars.hasSearchBar() && items.hasSearchBar());
	}
}
