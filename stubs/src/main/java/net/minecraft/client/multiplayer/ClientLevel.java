// Stand-in for Minecraft's ClientLevel (stubs/, not part of the mod): a client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
