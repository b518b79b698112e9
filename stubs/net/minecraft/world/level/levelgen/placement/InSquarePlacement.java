// Stand-in for Minecraft's InSquarePlacement (not the real one): a spread across the chunk placement step; the stand-in runs no world generation.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
