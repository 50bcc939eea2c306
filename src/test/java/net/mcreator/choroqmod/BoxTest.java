/*
 * Checks each of the four loot boxes end to end. Each case gives two boxes and opens one by
 * command. It then calls the opening procedure directly with a null entity and with a non-player
 * entity, and finally uses the last box on the client level. The boxes method pairs each item id
 * with its procedure and with the id of every car it may drop.
 */
package net.mcreator.choroqmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.choroqmod.procedures.CommonBoxRightclickedProcedure;
import net.mcreator.choroqmod.procedures.EpicBoxRightclickedProcedure;
import net.mcreator.choroqmod.procedures.RareBoxRightclickedProcedure;
import net.mcreator.choroqmod.procedures.UncommonBoxRightclickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ExampleServer;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class BoxTest {
	/**
	 * Common shape of the four procedures, so one test method can call any of them.
	 */
	interface Opening {
		void execute(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	/**
	 * A fresh world folder for each test, handed to the host.
	 */
	@TempDir
	Path world;

	static Stream<Arguments> boxes() {
		return Stream.of(Arguments.of("common_box", (Opening) CommonBoxRightclickedProcedure::execute,
				List.of("mu", "citroen_2cv", "fiat_500", "lotus_europa", "skyline_kpg", "mazda_carol", "estima", "a_112_abarth", "crv", "morgan_44", "merc_sl",
						"honda_s_800", "beetle", "mini", "wagon_r", "cosmo", "subaru_360", "smx", "swift", "rav_4", "legnum", "legacy_touring", "aklasse", "a_110",
						"honda_z", "pajero", "altoworks", "vehicross", "terrano", "isetta", "toyota_mr_2", "fairlady_z_32", "alfa_giulia", "supra", "skyline_1",
						"skyline_r_33", "toyota_2000_gt", "silvia_s_13", "bluemicra", "basic_civic")),
				Arguments.of("uncommon_box", (Opening) UncommonBoxRightclickedProcedure::execute,
						List.of("ambulance", "police_car", "garbage_truck", "firetruck", "train", "tank_1", "tank_2", "tank_3", "fuso_city_bus", "suzuki_carry",
								"mack", "caterpillar", "buggy", "honda_crx", "rx_7_fc", "honda_nsx", "alfa_gtv", "sport_800", "fto", "elise", "stratos_regular", "taxi")),
				Arguments.of("rare_box", (Opening) RareBoxRightclickedProcedure::execute,
						List.of("twingo", "mazda_rx_7", "escort", "evo_iii", "celica", "bellet", "tc_levin", "f_150", "roadster", "ferrari_456", "ferrari_512_bb",
								"bmw_m_3", "diablo", "esprit", "countach", "eldorado", "corvette", "viper", "skyline_2000", "impreza_wrx", "honda_city", "porsche_911",
								"cel_gt_4", "delta", "gto", "fairlady_zs_30", "mercedes_300sl", "etype", "db_5", "ferrari_dino")),
				Arguments.of("epic_box", (Opening) EpicBoxRightclickedProcedure::execute,
						List.of("micra", "mad_special", "sauber", "trans_am", "renault_5turbo", "stratos", "skyline_r_34", "new_beetle", "testarossa", "civic",
								"miura", "ferrari_f_50", "midget", "special_supra", "special_911", "f_150_monster", "delta_rally", "garbinator", "bustertruck",
								"tigerbus", "stuart")));
	}

	@ParameterizedTest
	@MethodSource("boxes")
	void openingABoxUsesOneUpAndDropsOneOfItsCars(String box, Opening opening, List<String> cars) {
		// Host built on the temporary world, with its console output discarded.
		ExampleServer host = new ExampleServer(world, new PrintStream(OutputStream.nullOutputStream()));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("choroqmodforge", box));
		host.handle("give choroqmodforge:" + box + " 2");
		// Opening one of two boxes should leave one box, play one sound and spawn one drop.
		host.handle("use choroqmodforge:" + box);
		assertEquals(1, host.player.m_150109_().countItem(item));
		// The sound is recorded half a block off the drop's position (0, 64, 0) on every axis.
		assertEquals(List.of("minecraft:block.amethyst_block.step at 0.5 64.5 0.5"), host.level.sounds);
		assertEquals(1, host.level.entities.size());
		ItemEntity drop = assertInstanceOf(ItemEntity.class, host.level.entities.get(0));
		// The drop must be one of this box's cars, and the stack's text serves as the failure
		// message.
		assertTrue(cars.contains(ForgeRegistries.ITEMS.getKey(drop.getItem().m_41720_()).m_135815_()), drop.getItem().toString());
		// Compared as one list of doubles, so a single assert covers both position and pickup
		// delay.
		assertEquals(List.of(0.0, 64.0, 0.0, 10.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), (double) drop.getPickupDelay()));

		// With a null entity the procedure does nothing: no sound and no new drop.
		opening.execute(host.level, 0, 64, 0, null);
		assertEquals(1, host.level.sounds.size());
		assertEquals(1, host.level.entities.size());

		// An entity that is not a player still gets a drop, yet the player's box count is
		// untouched.
		opening.execute(host.level, 0, 64, 0, drop);
		assertEquals(2, host.level.entities.size());
		assertEquals(1, host.player.m_150109_().countItem(item));

		// On the client level the box is still used up, and the sound plays at 0, 64, 0 with no
		// half-block offset. No drop appears on either level.
		item.m_7203_(host.clientLevel, host.player, InteractionHand.MAIN_HAND);
		assertEquals(0, host.player.m_150109_().countItem(item));
		assertEquals(List.of("minecraft:block.amethyst_block.step at 0.0 64.0 0.0"), host.clientLevel.sounds);
		assertTrue(host.clientLevel.entities.isEmpty());
		assertEquals(2, host.level.entities.size());
	}
}
