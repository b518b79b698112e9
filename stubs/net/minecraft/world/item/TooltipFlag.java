// Stand-in for Minecraft's TooltipFlag (not the real one): whether tooltips are shown in advanced mode.
package net.minecraft.world.item;
public interface TooltipFlag {
	boolean m_7050_();
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;
		public boolean m_7050_() { return this == ADVANCED; }
	}
}
