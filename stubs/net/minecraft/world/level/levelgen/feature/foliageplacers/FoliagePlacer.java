// Stand-in for Minecraft's FoliagePlacer (not the real one): a tree's leaf shape setting.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public abstract class FoliagePlacer {}
