/*
 * Places patches of EMBER_ROOT_FLOWER, with a patch configuration from FeatureUtils.m_206480_ over
 * Feature.f_65741_, a SimpleBlockConfiguration, an empty list and 64. feature() creates the
 * instance, then the configured holder that wraps it, then the placed holder that wraps that,
 * storing each in a static field. The placement override checks the dimension key against
 * generate_dimensions before any blocks are placed.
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

public class EmberRootFlowerFeature extends RandomPatchFeature {
	/**
	 * These fields remain null until feature() has run, and repeated calls overwrite them with
	 * fresh objects.
	 */
	public static EmberRootFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmberRootFlowerFeature();
		// FEATURE must be set before this line because this holder captures it. The 64 and
		// EMBER_ROOT_FLOWER are the patch-specific arguments to m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_tike_equipment_:ember_root_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TheTikeEquipmentModBlocks.EMBER_ROOT_FLOWER.get())),
						List.of(), 64));
		// The list applies in order. CountPlacement with 4 yields four candidates, each kept or
		// dropped on its own by the RarityFilter built from 32. Kept ones are spread in the chunk,
		// adjusted by PlacementUtils.f_195352_, and passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_tike_equipment_:ember_root_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys are allowed: Level.f_46428_ and one made from Registry.f_122819_ and
	 * the_tike_equipment_:ember_limbo. The second matches only if that id is the dimension's exact
	 * id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_tike_equipment_:ember_limbo")));

	public EmberRootFlowerFeature() {
		// RandomPatchConfiguration.f_67902_ only reaches the parent constructor. The configuration
		// actually used is the one in CONFIGURED_FEATURE.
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
