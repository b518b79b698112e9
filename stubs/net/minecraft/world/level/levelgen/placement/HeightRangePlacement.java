// Stand-in for Minecraft's HeightRangePlacement (not the real one): a height range placement step; the stand-in runs no world generation.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.VerticalAnchor;
public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Both anchors are dropped; Minecraft's keeps them.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(); }
}
