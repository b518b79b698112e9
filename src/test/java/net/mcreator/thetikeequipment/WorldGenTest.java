/*
 * Tests the mod's world generation against a TestGame. Every registered feature must expose
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE holders that chain back to that same feature, and
 * must ship a biome modifier JSON on the classpath. Each configured feature must place only in its
 * own levels. The ember forest biome and the ember limbo dimension files must also exist. JUnit
 * makes a new instance for each test method, so each test gets its own game and levels.
 */
package net.mcreator.thetikeequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModBiomes;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModBlocks;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModFeatures;
import net.mcreator.thetikeequipment.world.features.TheWandererLog1Feature;
import net.mcreator.thetikeequipment.world.features.ores.EmberCrystalOreFeature;
import net.mcreator.thetikeequipment.world.features.plants.EmberFlowerFeature;
import net.mcreator.thetikeequipment.world.features.plants.EmberRopeVineFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	final TestGame game = new TestGame();
	/**
	 * Looked up by dimension key on the game's server; the last test asserts it is non-null.
	 */
	final ServerLevel limbo = game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_tike_equipment_:ember_limbo")));
	/**
	 * Built directly with its own key rather than fetched from the server, giving a level outside
	 * the mod's dimensions where features must refuse to place.
	 */
	final ServerLevel nether = new ServerLevel(game.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
	/**
	 * All placements share this point. The flower goes one above it at (7, 21, 7), and the vine's
	 * ground is two blocks east at (9, 20, 7).
	 */
	final BlockPos origin = new BlockPos(7, 20, 7);

	/**
	 * The leading slash makes the path absolute rather than relative to this class's package.
	 * assertNotNull fails with the path as its message when the file is absent.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = WorldGenTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Unwraps the holder and places with the level's own random field, passing null as the second
	 * argument. It returns the feature's success flag.
	 */
	static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level, BlockPos origin) {
		return feature.m_203334_().m_224953_(level, null, level.f_46441_, origin);
	}

	@Test
	void everyFeatureFillsItsHandlesAndHasABiomeModifier() throws Exception {
		// Reflection reads public static fields of each feature's class. getField throws, failing
		// the test, when one is missing, and get(null) needs them to be static.
		for (var entry : TheTikeEquipmentModFeatures.REGISTRY.getEntries()) {
			Feature<?> feature = entry.get();
			Class<?> type = feature.getClass();
			assertSame(feature, type.getField("FEATURE").get(null), entry.getId().toString());
			// These checks use identity, not equality: the configured feature must wrap this exact
			// feature, and the placed feature this exact configured feature.
			ConfiguredFeature<?, ?> configured = ((Holder<ConfiguredFeature<?, ?>>) type.getField("CONFIGURED_FEATURE").get(null)).m_203334_();
			assertSame(feature, configured.f_65377_());
			PlacedFeature placed = ((Holder<PlacedFeature>) type.getField("PLACED_FEATURE").get(null)).m_203334_();
			assertSame(configured, placed.f_191775_().m_203334_());
			// The file is named after the registry path, so an entry with path ember_flower needs
			// data/the_tike_equipment_/forge/biome_modifier/ember_flower.json.
			String modifier = resource("data/the_tike_equipment_/forge/biome_modifier/" + entry.getId().m_135815_() + ".json");
			// This is a plain substring check, so the JSON must have no spaces around the colon,
			// as in "features":"the_tike_equipment_:ember_flower".
			assertTrue(modifier.contains("\"features\":\"" + entry.getId() + "\""), modifier);
			// Only ember_crystal_ore must name the overworld tag; every other feature must name
			// the ember forest biome.
			assertTrue(modifier.contains(entry.getId().m_135815_().equals("ember_crystal_ore") ? "#minecraft:is_overworld" : "the_tike_equipment_:ember_forest"), modifier);
		}
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		// Both levels get the same block at origin, so the ore sees identical ground in each.
		for (ServerLevel level : new ServerLevel[]{game.level, limbo})
			level.m_46597_(origin, Blocks.f_50069_.m_49966_());
		// The ore is refused in limbo and leaves that block unchanged, then succeeds in the main
		// level, replacing it with ember crystal ore.
		assertFalse(place(EmberCrystalOreFeature.CONFIGURED_FEATURE, limbo, origin));
		assertSame(Blocks.f_50069_, limbo.m_8055_(origin).m_60734_());
		assertTrue(place(EmberCrystalOreFeature.CONFIGURED_FEATURE, game.level, origin));
		assertSame(TheTikeEquipmentModBlocks.EMBER_CRYSTAL_ORE.get(), game.level.m_8055_(origin).m_60734_());
		// The flower is refused in the nether, leaving (7, 21, 7) untouched there, and placed at
		// that point in limbo.
		assertFalse(place(EmberFlowerFeature.CONFIGURED_FEATURE, nether, origin.m_7494_()));
		assertTrue(nether.m_8055_(origin.m_7494_()).m_60795_());
		assertTrue(place(EmberFlowerFeature.CONFIGURED_FEATURE, limbo, origin.m_7494_()));
		assertSame(TheTikeEquipmentModBlocks.EMBER_FLOWER.get(), limbo.m_8055_(origin.m_7494_()).m_60734_());
		// The vine is tried at (9, 21, 7) over two different ground blocks. On the first it is
		// refused and the cell stays unfilled. On the second it places a lower half there and an
		// upper half at (9, 22, 7).
		BlockPos ground = origin.m_7918_(2, 0, 0), vine = ground.m_7494_();
		limbo.m_46597_(ground, Blocks.f_50069_.m_49966_());
		assertFalse(place(EmberRopeVineFeature.CONFIGURED_FEATURE, limbo, vine));
		assertTrue(limbo.m_8055_(vine).m_60795_());
		limbo.m_46597_(ground, Blocks.f_50699_.m_49966_());
		assertTrue(place(EmberRopeVineFeature.CONFIGURED_FEATURE, limbo, vine));
		assertEquals(DoubleBlockHalf.LOWER, limbo.m_8055_(vine).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, limbo.m_8055_(vine.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		// Refused in the nether, which must then have recorded no sent messages. In limbo, the
		// last message must name the structure and the origin (7 20 7) and report 0 blocks.
		assertFalse(place(TheWandererLog1Feature.CONFIGURED_FEATURE, nether, origin));
		assertTrue(nether.sent.isEmpty());
		assertTrue(place(TheWandererLog1Feature.CONFIGURED_FEATURE, limbo, origin));
		assertEquals("placed structure the_tike_equipment_:the_wanderer_log_1 at 7 20 7 (0 blocks)", limbo.sent.get(limbo.sent.size() - 1));
	}

	@Test
	void emberForestIsRegisteredAndFillsTheEmberLimboDimension() throws Exception {
		Biome forest = TheTikeEquipmentModBiomes.EMBER_FOREST.get();
		// The biome must have temperature 2 and exactly two monster spawn entries.
		assertEquals(2f, forest.temperature);
		assertEquals(2, forest.spawns.spawns.get(MobCategory.MONSTER).size());
		assertNotNull(limbo);
		// These are substring checks on the JSON: the dimension must pick the ember forest as its
		// biome, and the dimension type need only contain a min_y key.
		assertTrue(resource("data/the_tike_equipment_/dimension/ember_limbo.json").contains("\"biome\":\"the_tike_equipment_:ember_forest\""));
		assertTrue(resource("data/the_tike_equipment_/dimension_type/ember_limbo.json").contains("\"min_y\""));
	}
}
