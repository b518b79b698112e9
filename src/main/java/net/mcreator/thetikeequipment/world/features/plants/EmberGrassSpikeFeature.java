/*
 * Places patches of EMBER_GRASS_SPIKE, with a patch configuration from FeatureUtils.m_206480_ over
 * Feature.f_65741_, a SimpleBlockConfiguration, an empty list and 70. feature() builds the
 * instance and chains it into a configured and then a placed holder, setting the statics in
 * dependency order. The override lets generation run only in the two dimensions in
 * generate_dimensions.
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

public class EmberGrassSpikeFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() is called, and later calls overwrite them.
	 */
	public static EmberGrassSpikeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmberGrassSpikeFeature();
		// This line uses FEATURE, so the instance has to exist first. The 70 and the
		// EMBER_GRASS_SMOOTH block state are the patch-specific inputs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_tike_equipment_:ember_grass_spike", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TheTikeEquipmentModBlocks.EMBER_GRASS_SPIKE.get())),
						List.of(), 70));
		// The list runs in order. CountPlacement gives 24 candidates, and each faces the
		// RarityFilter built from 32 independently, so anywhere from none to all 24 can survive.
		// Survivors are spread in the chunk, adjusted by PlacementUtils.f_195352_, and
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_tike_equipment_:ember_grass_spike", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(24), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The first key is Level.f_46428_. The second is built from Registry.f_122819_ and
	 * the_tike_equipment_:ember_limbo, and it matches only if the target dimension uses that exact
	 * id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_tike_equipment_:ember_limbo")));

	public EmberGrassSpikeFeature() {
		// RandomPatchConfiguration.f_67902_ only goes to the parent constructor. The real
		// configuration is the one bound in CONFIGURED_FEATURE.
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
