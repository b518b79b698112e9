// Stand-in for Minecraft's ForkingTrunkPlacer (not the real one): the forking trunk shape setting.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class ForkingTrunkPlacer extends TrunkPlacer {
	public ForkingTrunkPlacer(int baseHeight, int randA, int randB) {}
}
