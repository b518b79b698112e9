// Stand-in for Minecraft's BiomeFilter (not the real one): a keep-only-in-listed-biomes check placement step; the stand-in runs no world generation.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
