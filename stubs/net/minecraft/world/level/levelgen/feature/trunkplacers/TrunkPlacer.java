// Stand-in for Minecraft's TrunkPlacer (not the real one): a tree's trunk shape setting.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public abstract class TrunkPlacer {}
