// Stand-in for Minecraft's CountPlacement (not the real one): a count of tries per chunk placement step; the stand-in runs no world generation.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
	/**
	 * The count is dropped; Minecraft's keeps it.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
