// Stand-in for Forge's PacketDistributor (stubs/, not part of the mod): ALL targets every player
// connected to the running server.
package net.minecraftforge.network;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketTarget noArg() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return new PacketTarget(server == null ? List.of() : List.copyOf(server.m_6846_().getPlayers()));
	}

	public record PacketTarget(List<Player> players) {
	}
}
