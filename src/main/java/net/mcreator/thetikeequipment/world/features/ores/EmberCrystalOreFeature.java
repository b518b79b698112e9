/*
 * Generates a vein ore in which blocks matching the default state of Blocks.f_50069_ are replaced
 * by the default state of EMBER_CRYSTAL_ORE, with a vein size of 4. The static feature() creates
 * the instance, wraps it in a configured holder and then in a placed holder, and stores all three
 * in static fields. At generation time the override compares the level's dimension key against a
 * fixed set before handing off to OreFeature's own placement.
 */
package net.mcreator.thetikeequipment.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EmberCrystalOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() runs, and each call replaces all three with new
	 * objects.
	 */
	public static EmberCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The assignment order is required because the configured holder takes FEATURE and the placed
	 * holder takes CONFIGURED_FEATURE. Swapping the steps would pass null into the registration
	 * call.
	 */
	public static Feature<?> feature() {
		FEATURE = new EmberCrystalOreFeature();
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("the_tike_equipment_:ember_crystal_ore", FEATURE,
						new OreConfiguration(
								List.of(OreConfiguration.m_161021_(
										new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										TheTikeEquipmentModBlocks.EMBER_CRYSTAL_ORE.get().m_49966_())),
								4));
		// Placement modifiers apply in list order. CountPlacement with 2 gives two candidates per
		// chunk, and InSquarePlacement spreads each one across the chunk square. Each candidate
		// then gets a height between the anchors built from 1 and 32, and the biome filter can
		// still drop it.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_tike_equipment_:ember_crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension allowed is Level.f_46428_. Because this is an instance field, each new
	 * instance from feature() builds its own set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public EmberCrystalOreFeature() {
		// The concrete ore and vein size are not set here. They come from the OreConfiguration
		// built in feature(), while OreConfiguration.f_67837_ only goes to the parent constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
