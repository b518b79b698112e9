// Stand-in for Minecraft's Goal (not the real one): one thing a mob may do, asked whether it can start or go on.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() {}
}
