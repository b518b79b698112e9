// Stand-in for Minecraft's SurfaceWaterDepthFilter (not the real one): a water depth limit placement step; the stand-in runs no world generation.
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * The depth is dropped; Minecraft's keeps it.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) { return new SurfaceWaterDepthFilter(); }
}
