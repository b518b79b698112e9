// Stand-in for Minecraft's VerticalAnchor (not the real one): a height used by height-range placement.
package net.minecraft.world.level.levelgen;
public class VerticalAnchor {
	/**
	 * The height is dropped; Minecraft's anchor keeps it.
	 */
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
