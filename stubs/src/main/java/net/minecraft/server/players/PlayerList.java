// Stand-in for Minecraft's PlayerList (stubs/, not part of the mod): the connected players.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	private final List<Player> players = new ArrayList<>();

	public List<Player> getPlayers() {
		return players;
	}

	/**
	 * Ignores overlay, unlike Minecraft.
	 */
	public void m_240416_(Component message, boolean overlay) {
		players.forEach(player -> player.sendSystemMessage(message));
	}
}
