/*
 * Places patches of EMBER_FLOWER, with a patch configuration from FeatureUtils.m_206480_ over
 * Feature.f_65741_ with a SimpleBlockConfiguration, an empty list and the number 24. feature()
 * must run first: it creates the instance, then the configured holder that embeds it, then the
 * placed holder that embeds that. The override allows generation only in Level.f_46428_ and the
 * ember_limbo dimension key.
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

public class EmberFlowerFeature extends RandomPatchFeature {
	/**
	 * All three fields are null until feature() assigns them, and repeated calls replace them.
	 */
	public static EmberFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmberFlowerFeature();
		// This step reads FEATURE, so it has to come after the instance is created. The 24 and the
		// block are the only patch settings that are not shared with the other plant features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_tike_equipment_:ember_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(TheTikeEquipmentModBlocks.EMBER_FLOWER.get())),
						List.of(), 24));
		// Order matters. Fourteen candidates come from CountPlacement, and each passes or fails
		// the RarityFilter built from 32 on its own. Remaining candidates are spread in the chunk,
		// moved by PlacementUtils.f_195352_, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_tike_equipment_:ember_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(14), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds two keys. One is Level.f_46428_; the other is built from Registry.f_122819_
	 * and the_tike_equipment_:ember_limbo, and it matches only if that id equals the target
	 * dimension's id exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_tike_equipment_:ember_limbo")));

	public EmberFlowerFeature() {
		// RandomPatchConfiguration.f_67902_ only goes to the parent constructor. The actual block
		// and count live in CONFIGURED_FEATURE.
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
