/*
 * Scatters patches of EMBER_CRYSTAL_BUD. The patch configuration comes from FeatureUtils.m_206480_
 * wrapping Feature.f_65741_, a SimpleBlockConfiguration, an empty list and the number 8. feature()
 * builds the instance, then a configured holder and then a placed holder under the same id, and
 * fills the three statics in that order. The override limits generation to the two dimension keys
 * in generate_dimensions.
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

public class EmberCrystalBudFeature extends RandomPatchFeature {
	/**
	 * These fields remain null until feature() is called, and a second call overwrites all three.
	 */
	public static EmberCrystalBudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmberCrystalBudFeature();
		// FEATURE must be assigned before this line because the configured holder embeds it. The
		// inner m_206480_ result is the patch configuration that RandomPatchFeature receives.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_tike_equipment_:ember_crystal_bud", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TheTikeEquipmentModBlocks.EMBER_CRYSTAL_BUD.get())),
						List.of(), 8));
		// Modifiers run in list order. CountPlacement with 10 yields ten candidates, and the
		// RarityFilter built from 32 keeps or drops each one separately. Survivors are spread in
		// the chunk square, adjusted by PlacementUtils.f_195352_, and finally checked by the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_tike_equipment_:ember_crystal_bud", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The second key combines Registry.f_122819_ with the id the_tike_equipment_:ember_limbo. If
	 * that id does not match a real dimension's key, the key never matches, so generation is
	 * skipped there without any error.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_tike_equipment_:ember_limbo")));

	public EmberCrystalBudFeature() {
		// The block and patch count are not set here. They come from the configured holder built
		// in feature().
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
