/*
 * Checks that the collection command, typed with or without a slash, sends the count to every
 * connected player, and that DisplayCollectedProcedure run on the client level sends nothing.
 */
package net.mcreator.choroqmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.choroqmod.procedures.DisplayCollectedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ExampleServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CollectionCommandTest {
	@TempDir
	Path world;

	@Test
	void everyPlayerIsToldTheCountWhoeverRunsTheCommandAndNothingFromAClient() {
		ExampleServer host = new ExampleServer(world, new PrintStream(OutputStream.nullOutputStream()));
		Player second = new Player(host.level, "Second");
		// Adding a second player to the player list shows that the message reaches players other
		// than host.player.
		host.server.m_6846_().getPlayers().add(second);
		for (String car : List.of("a_110", "micra", "viper"))
			host.handle("place choroqmodforge:" + car + " 0 64 0");

		host.handle("/collection");
		host.handle("collection");
		DisplayCollectedProcedure.execute(host.clientLevel);

		// Each player gets two lines, one for each server command; the client call adds none.
		for (Player player : List.of(host.player, second))
			assertEquals(List.of("Cars collected: 3", "Cars collected: 3"), player.chat.stream().map(Component::getString).toList());
	}
}
