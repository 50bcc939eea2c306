// Stand-in for Minecraft's SoundType (stubs/, not part of the mod): the sounds a block makes.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
}
