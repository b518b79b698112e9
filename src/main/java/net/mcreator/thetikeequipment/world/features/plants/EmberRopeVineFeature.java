/*
 * Defines a random-patch world-generation feature that scatters the ember rope vine block. Calling
 * feature() builds the feature instance, a configured variant around it and a placed variant
 * around that. At generation time, the placement override lets patches form only in the two listed
 * dimensions. Inside them, it hands off to the inherited patch logic.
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

public class EmberRopeVineFeature extends RandomPatchFeature {
	/**
	 * Stays null until feature() runs, and the two holders below are built from this instance.
	 * Callers must invoke feature() before reading any of the three, and each call replaces all of
	 * them.
	 */
	public static EmberRopeVineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmberRopeVineFeature();
		// The patch configuration places the vine block through a simple-block configuration with
		// an empty list. It passes 64 as its last number, where the star flower passes 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_tike_equipment_:ember_rope_vine", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TheTikeEquipmentModBlocks.EMBER_ROPE_VINE.get())), List.of(), 64));
		// Fifteen candidate positions per chunk, each kept with a 1 in 32 chance, give on average
		// 15/32 ≈ 0.47 patches per chunk. These are spread inside the chunk and then filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_tike_equipment_:ember_rope_vine", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Membership compares the generating level's key against these two entries; the second is
	 * built from the mod's own dimension name.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_tike_equipment_:ember_limbo")));

	public EmberRopeVineFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false without placing anything when the level's key is outside the set, so biome
		// placement alone never puts vines elsewhere.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In an allowed dimension, the inherited patch logic runs with the same context and its
		// result is returned unchanged.
		return super.m_142674_(context);
	}
}
