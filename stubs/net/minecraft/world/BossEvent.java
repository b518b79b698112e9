// Stand-in for Minecraft's BossEvent (not the real one): a boss bar's name and progress (0 to 1).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component name;
	protected float progress = 1.0F;
	/**
	 * Color and overlay are dropped; the real event keeps them.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; }
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
}
