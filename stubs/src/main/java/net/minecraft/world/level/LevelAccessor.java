// Stand-in for Minecraft's LevelAccessor (stubs/, not part of the mod): a level as procedures see it.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	MinecraftServer m_7654_();
}
