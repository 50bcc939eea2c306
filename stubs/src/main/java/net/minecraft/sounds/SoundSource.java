// Stand-in for Minecraft's SoundSource (stubs/, not part of the mod).
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
