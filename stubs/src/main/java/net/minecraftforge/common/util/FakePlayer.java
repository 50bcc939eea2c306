// Stand-in for Forge's FakePlayer (stubs/, not part of the mod): a player that is not connected.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

/**
 * Forge's FakePlayer extends ServerPlayer and takes a GameProfile; this one is a plain Player
 * named by a string.
 */
public class FakePlayer extends Player {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
