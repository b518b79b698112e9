// Stand-in for Minecraft's FeatureUtils (not the real one): builds configured features and patch settings, handed back in holders.
package net.minecraft.data.worldgen.features;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return Holder.m_205709_(new ConfiguredFeature<>(feature, config)); }
	/**
	 * The below list is ignored and nothing is filtered here; Minecraft places the patch only in
	 * air, over those blocks if any are given.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> below, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206509_("", Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of()));
	}
}
