/*
 * Scatters EMBER_GRASS_SMOOTH using a patch configuration from FeatureUtils.m_206480_ over
 * Feature.f_65741_, with a SimpleBlockConfiguration, an empty list and 35. Unlike the rarity-gated
 * plants, its placed holder has no rarity step, so every counted candidate continues to placement.
 * feature() fills FEATURE, then CONFIGURED_FEATURE, then PLACED_FEATURE, and the override gates
 * generation by dimension key.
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

public class EmberGrassSmoothFeature extends RandomPatchFeature {
	/**
	 * These fields are null until feature() runs, and a repeated call swaps in new objects.
	 */
	public static EmberGrassSmoothFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmberGrassSmoothFeature();
		// FEATURE is assigned on the previous line because this holder captures it. The value 35
		// and EMBER_GRASS_SMOOTH are passed to m_206480_ together with an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_tike_equipment_:ember_grass_smooth", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TheTikeEquipmentModBlocks.EMBER_GRASS_SMOOTH.get())),
						List.of(), 35));
		// Without a RarityFilter, all 6 CountPlacement candidates reach InSquarePlacement. Each is
		// then adjusted by PlacementUtils.f_195354_, where the other plant features use f_195352_,
		// and is finally checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_tike_equipment_:ember_grass_smooth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Generation is allowed only in Level.f_46428_ and the key made from Registry.f_122819_ plus
	 * the_tike_equipment_:ember_limbo. A misspelled id would just never match.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_tike_equipment_:ember_limbo")));

	public EmberGrassSmoothFeature() {
		// This constructor does not choose the block or count. Those are set by the configured
		// holder built in feature().
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
