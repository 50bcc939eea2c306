/*
 * Checks that the mod adds exactly one generic wandering trader trade and no rare one, then reads
 * the offer it makes: the cost item and count, the result, the uses, the xp and the price
 * multiplier.
 */
package net.mcreator.choroqmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import net.mcreator.choroqmod.init.ChoroqmodforgeModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.server.ExampleServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TraderTest {
	@TempDir
	Path world;

	@Test
	void theWanderingTraderSellsAnEmptyBoxForThreeEmeralds() {
		ExampleServer host = new ExampleServer(world, new PrintStream(OutputStream.nullOutputStream()));
		assertEquals(1, host.genericTrades.size());
		assertTrue(host.rareTrades.isEmpty());
		// The offer is built with no entity and a new random source, so these figures must not
		// depend on either.
		MerchantOffer offer = host.genericTrades.get(0).getOffer(null, RandomSource.m_216327_());
		assertSame(Items.f_42616_, offer.costA().m_41720_());
		assertEquals(3, offer.costA().getCount());
		assertSame(ChoroqmodforgeModItems.EMPTY_BOX.get(), offer.result().m_41720_());
		assertEquals(1, offer.result().getCount());
		assertEquals(10, offer.maxUses());
		assertEquals(5, offer.xp());
		// The floats are compared exactly, so the multiplier must equal the float literal 0.05f.
		assertEquals(0.05f, offer.priceMultiplier());
	}
}
