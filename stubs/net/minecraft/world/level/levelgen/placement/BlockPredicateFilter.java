// Stand-in for Minecraft's BlockPredicateFilter (not the real one): a block check placement step; the stand-in runs no world generation.
package net.minecraft.world.level.levelgen.placement;
public class BlockPredicateFilter extends PlacementModifier {}
