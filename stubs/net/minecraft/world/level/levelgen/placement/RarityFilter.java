// Stand-in for Minecraft's RarityFilter (not the real one): a one-in-n chance placement step; the stand-in runs no world generation.
package net.minecraft.world.level.levelgen.placement;
public class RarityFilter extends PlacementModifier {
	/**
	 * The chance is dropped; Minecraft's keeps it.
	 */
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
