/*
 * Defines the Ember Forest biome. It provides climate points that decide where the biome is chosen
 * and a createBiome method that builds the Biome itself. createBiome prepares three pieces
 * separately: special effects (colors, sounds, music and particles), generation settings (a
 * forked-trunk tree plus default features) and mob spawn settings. It then joins them in one
 * BiomeBuilder call.
 */
package net.mcreator.thetikeequipment.world.biome;

import java.util.List;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModBlocks;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class EmberForestBiome {
	/**
	 * The two points differ only in the fifth (depth) parameter, fixed at 0 in one and at 1 in the
	 * other, so the biome can match at either depth. Every other parameter is a range, and the
	 * offset is 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.1f, 1f), Climate.Parameter.m_186822_(0.15f, 0.3f), Climate.Parameter.m_186822_(0.03f, 0.3f), Climate.Parameter.m_186822_(0f, 0.5f),
					Climate.Parameter.m_186820_(0.f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.1f, 1f), Climate.Parameter.m_186822_(0.15f, 0.3f), Climate.Parameter.m_186822_(0.03f, 0.3f), Climate.Parameter.m_186822_(0f, 0.5f),
					Climate.Parameter.m_186820_(1.f), Climate.Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		// The colors are packed ARGB ints that are negative because the alpha byte is set. Sounds
		// are fetched from the Forge registry by id, and "block.amethyst_block.chime" falls into
		// the minecraft namespace. The mood sound uses a 5500-tick delay, an 8-block search extent
		// and a 2.0 offset. The additions sound has a chance of 0.0111 per tick. Music waits 12000
		// to 24000 ticks and replaces current music, and the particle probability is 0.003.
		final BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5950155).m_48034_(-3791579).m_48037_(-4444112).m_48040_(-5950155).m_48043_(-5292739).m_48045_(-8114899)
				.m_48023_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_tike_equipment_:ember_limbo_ambient_sound"))).m_48027_(new AmbientMoodSettings(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_tike_equipment_:ember_limbo_ambient")), 5500, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), 0.0111)).m_48021_(new Music(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_tike_equipment_:crimson_lurker_ambient")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(TheTikeEquipmentModParticleTypes.EMBER_CRYSTAL_BLOCK_PARTICLE.get(), 0.003f)).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk comes from ForkingTrunkPlacer(15, 2, 2), which is 15 blocks plus up to 2
		// plus up to 2, so 15 to 19 tall, with acacia-style foliage of radius 2. Placement makes 3
		// attempts per chunk, spread randomly across it, drops spots under water (depth limit 0)
		// and keeps only those inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("the_tike_equipment_:tree_ember_forest",
				FeatureUtils.m_206488_("the_tike_equipment_:tree_ember_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(TheTikeEquipmentModBlocks.EMBER_LOG.get().m_49966_()), new ForkingTrunkPlacer(15, 2, 2),
								BlockStateProvider.m_191384_(TheTikeEquipmentModBlocks.EMBER_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Nine BiomeDefaultFeatures helpers each add their features to the same builder, after the
		// custom tree.
		BiomeDefaultFeatures.m_126708_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the type, the weight and then the minimum and maximum group size. The
		// monster entries weigh 20 and spawn singly, while the ambient entry weighs 20 and spawns
		// in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20465_, 20, 4, 4));
		// The precipitation is rain. The effects, the finished spawn settings and the finished
		// generation settings are combined here into the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
