// Stand-in for Minecraft's PlacementModifier (not the real one): one placement step; the stand-in runs no world generation.
package net.minecraft.world.level.levelgen.placement;
public abstract class PlacementModifier {}
