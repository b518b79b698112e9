/*
 * Defines a random-patch world-generation feature that scatters the ember star flower block.
 * Calling feature() builds the feature, then a configured holder wrapping it, then a placed holder
 * wrapping that. The placement override rejects every level outside the two listed dimensions.
 * Otherwise, it defers to the inherited patch placement.
 */
package net.mcreator.thetikeequipment.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class EmberStarFlowerFeature extends RandomPatchFeature {
	/**
	 * Null until feature() is called; CONFIGURED_FEATURE and PLACED_FEATURE depend on it. Reading
	 * any of them first yields null, and a repeat call replaces all three with new objects.
	 */
	public static EmberStarFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmberStarFlowerFeature();
		// The flower block is wrapped in a simple-block configuration with an empty list. The
		// final argument is 1, compared with 64 for the rope vine.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_tike_equipment_:ember_star_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheTikeEquipmentModBlocks.EMBER_STAR_FLOWER.get())), List.of(), 1));
		// Six candidate positions per chunk, each surviving a 1 in 32 rarity check, average 6/32 ≈
		// 0.19 patches per chunk. These are then spread within the chunk and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_tike_equipment_:ember_star_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds two level keys: a vanilla one and one built from the mod's ember_limbo name in
	 * the dimension registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_tike_equipment_:ember_limbo")));

	public EmberStarFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in the set makes placement fail with false before the patch
		// logic is reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise, the superclass places the patch and its success flag is passed back as is.
		return super.m_142674_(context);
	}
}
