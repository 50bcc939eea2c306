/*
 * Checks that placing any of 61 listed cars raises the world's carscollected figure by one, only
 * the first time that car is placed, and that the client level shows the same figure. The
 * per-class lifecycle keeps one server, started in start(), across both tests, and the order
 * annotations run the parameterized test first so the restart test can expect the 61 it leaves
 * behind.
 */
package net.mcreator.choroqmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.choroqmod.network.ChoroqmodforgeModVariables.MapVariables;
import net.minecraftforge.server.ExampleServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** One world for the whole class: each counted car must add to the figures the others left. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CollectingTest {
	/**
	 * Holds 61 names, the total that both checks in the second test expect.
	 */
	static final List<String> COUNTED_CARS = List.of("a_110", "a_112_abarth", "aklasse", "alfa_gtv", "alfa_giulia", "altoworks", "ambulance", "basic_civic",
			"beetle", "bellet", "bluemicra", "bmw_m_3", "buggy", "bustertruck", "caterpillar", "cel_gt_4", "celica", "citroen_2cv", "civic", "corvette", "cosmo",
			"countach", "crv", "db_5", "delta", "delta_rally", "diablo", "eldorado", "elise", "escort", "esprit", "estima", "etype", "evo_iii", "f_150",
			"f_150_monster", "fairlady_z_32", "fairlady_zs_30", "ferrari_456", "micra", "midget", "mini", "miura", "morgan_44", "mu", "new_beetle", "pajero",
			"police_car", "porsche_911", "tc_levin", "terrano", "testarossa", "tigerbus", "toyota_2000_gt", "toyota_mr_2", "train", "trans_am", "twingo",
			"vehicross", "viper", "wagon_r");

	/**
	 * Static so that the server rebuilt in the second test opens the same world folder as the
	 * first one.
	 */
	@TempDir
	static Path world;
	ExampleServer host;

	private double collected() {
		return MapVariables.get(host.level).carscollected;
	}

	@BeforeAll
	void start() {
		host = new ExampleServer(world, new PrintStream(OutputStream.nullOutputStream()));
	}

	@Order(1)
	@ParameterizedTest
	@MethodSource("net.mcreator.choroqmod.CollectingTest#countedCars")
	void aCountedCarAddsOneTheFirstTimeItIsPlacedOnly(String car) {
		double before = collected();
		// The same car goes to two different cells, so the second placement repeats the car rather
		// than the cell and must add nothing.
		host.handle("place choroqmodforge:" + car + " 0 64 0");
		host.handle("place choroqmodforge:" + car + " 1 64 0");
		assertEquals(before + 1, collected());
		// After each placement, the client level must show the server's figure.
		assertEquals(collected(), MapVariables.get(host.clientLevel).carscollected);
	}

	static List<String> countedCars() {
		return COUNTED_CARS;
	}

	@Test
	@Order(2)
	void otherCarsAddNothingAndTheFiguresAreReadBackAfterARestart() {
		// A car outside the list leaves the total at 61.
		host.handle("place choroqmodforge:honda_nsx 2 64 0");
		assertEquals(61, collected());
		// Stopping saves the level data into the world folder, and the new server must read it
		// back from there.
		host.server.stop();
		host = new ExampleServer(world, new PrintStream(OutputStream.nullOutputStream()));
		assertEquals(61, collected());
		// Placing every counted car again after the restart adds nothing, so the record of which
		// cars were counted survives the restart along with the total.
		for (String car : COUNTED_CARS)
			host.handle("place choroqmodforge:" + car + " 0 64 0");
		assertEquals(61, collected());
	}
}
