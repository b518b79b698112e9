// Stand-in for Minecraft's ServerLevelAccessor (not the real one): a level access that leads to its server level.
package net.minecraft.world.level;
import net.minecraft.server.level.ServerLevel;
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
