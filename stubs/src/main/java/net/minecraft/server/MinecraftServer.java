// Stand-in for Minecraft's MinecraftServer (stubs/, not part of the mod): an overworld whose saved data
// lives in a world folder, the player list and the command dispatcher. Stopping saves the data.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.Path;
import java.util.Map;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels;
	private final PlayerList playerList = new PlayerList();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public MinecraftServer(Path worldFolder) {
		// Only the overworld exists here; Minecraft's server also has the nether and the end.
		levels = Map.of(Level.f_46428_, new ServerLevel(this, new DimensionDataStorage(worldFolder.resolve("data"))));
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public CommandDispatcher<CommandSourceStack> getCommandDispatcher() {
		return dispatcher;
	}

	/** The console's source: the overworld, no entity. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(m_129880_(Level.f_46428_), new Vec3(0, 0, 0), null);
	}

	public void stop() {
		levels.values().forEach(level -> level.m_8895_().save());
		ServerLifecycleHooks.handleServerStopped(this);
	}
}
