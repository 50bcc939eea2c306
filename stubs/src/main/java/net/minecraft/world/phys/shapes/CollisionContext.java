// Stand-in for Minecraft's CollisionContext (stubs/, not part of the mod): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
