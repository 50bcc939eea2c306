// Stand-in for Minecraft's AABB (stubs/, not part of the mod): a box in block units.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
