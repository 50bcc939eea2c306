// Stand-in for Minecraft's Registry (stubs/, not part of the mod): the type that registry keys name;
// the entries live in net.minecraftforge.registries.ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
