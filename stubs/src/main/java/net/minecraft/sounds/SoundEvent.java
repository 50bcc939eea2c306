// Stand-in for Minecraft's SoundEvent (stubs/, not part of the mod).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
