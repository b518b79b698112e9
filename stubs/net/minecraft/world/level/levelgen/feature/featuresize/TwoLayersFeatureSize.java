// Stand-in for Minecraft's TwoLayersFeatureSize (not the real one): a two-layer tree size setting.
package net.minecraft.world.level.levelgen.feature.featuresize;
public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}
