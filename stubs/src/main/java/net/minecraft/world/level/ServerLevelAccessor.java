// Stand-in for Minecraft 1.19.2's ServerLevelAccessor: a level accessor on the server, and the server level behind it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
