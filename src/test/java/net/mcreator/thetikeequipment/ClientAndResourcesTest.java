/*
 * Checks the client half of the loaded mod, and the resource files it ships, against the mod's
 * registers. The first test asks every registered renderer factory, particle provider and the
 * model layer for their products. The second builds three particles with a recording sprite set
 * and steps each one once. The third reads en_us.json, sounds.json, mods.toml and pack.mcmeta and
 * looks up every block, item, entity and sound id in them.
 */
package net.mcreator.thetikeequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thetikeequipment.client.model.Modeltesting_model;
import net.mcreator.thetikeequipment.entity.CrimsonChargeEntity;
import net.mcreator.thetikeequipment.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ClientAndResourcesTest {
	final TestGame game = new TestGame();

	@Test
	void clientLoadingRegistersEveryRendererParticleProviderAndTheModelLayer() {
		// Every entity type needs a renderer factory that builds a non-null renderer from a fresh
		// context; the failure message names the type's id.
		for (var type : TheTikeEquipmentModEntities.REGISTRY.getEntries())
			assertNotNull(ModLoader.renderers.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context()), type.getId().toString());
		CrimsonChargeEntity charge = new CrimsonChargeEntity(TheTikeEquipmentModEntities.CRIMSON_CHARGE.get(), game.player, game.level);
		ThrownItemRenderer<CrimsonChargeEntity> renderer = (ThrownItemRenderer<CrimsonChargeEntity>) ModLoader.renderers.renderers.get(TheTikeEquipmentModEntities.CRIMSON_CHARGE.get())
				.m_174009_(new EntityRendererProvider.Context());
		// The crimson charge renderer must show the CRIMSON_CHARGE item for a charge the test
		// player fired.
		assertSame(TheTikeEquipmentModItems.CRIMSON_CHARGE.get(), renderer.shownItem(charge).m_41720_());
		for (var type : TheTikeEquipmentModParticleTypes.REGISTRY.getEntries())
			assertNotNull(ModLoader.particles.providers.get(type.get()), type.getId().toString());
		// Only classes are compared: the registered layer supplier must yield the same kind of
		// object as createBodyLayer().
		assertSame(Modeltesting_model.createBodyLayer().getClass(), ModLoader.layers.layers.get(Modeltesting_model.LAYER_LOCATION).get().getClass());
	}

	@Test
	void particlesLiveAsLongAsTheirClassSaysAndStepThroughTheirSprites() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// Row i belongs to the i-th particle type in register order. It holds the highest
		// f_107225_ allowed after creation, then the age and lifetime the sprite set must first be
		// asked for. For example, the first type must start within 1 to 199 and must first ask for
		// (1, 2).
		int[][] expected = {{199, 1, 2}, {61, 1, 3}, {67, 2, 33}};
		double[] movedTo = {1.5, 1.1, 1.5};
		var types = List.copyOf(TheTikeEquipmentModParticleTypes.REGISTRY.getEntries());
		for (int i = 0; i < 3; i++) {
			List<int[]> asked = new ArrayList<>();
			// Records each age and lifetime pair passed to m_5819_, so the particle's first frame
			// request can be compared.
			SpriteSet sprites = new SpriteSet() {
				public TextureAtlasSprite m_5819_(int age, int lifetime) {
					asked.add(new int[]{age, lifetime});
					return new TextureAtlasSprite();
				}

				public TextureAtlasSprite m_213979_(RandomSource random) {
					return new TextureAtlasSprite();
				}
			};
			SimpleParticleType type = (SimpleParticleType) types.get(i).get();
			var factory = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ModLoader.particles.providers.get(type);
			TextureSheetParticle particle = (TextureSheetParticle) factory.m_107419_(sprites).m_6966_(type, level, 1, 2, 3, 0.5, 0, 0);
			assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= expected[i][0], types.get(i).getId() + " " + particle.f_107225_);
			// Fixing f_107225_ at 100 keeps the single m_5989_ step from depending on the value
			// chosen at creation. Afterwards f_107212_, which started at 1, must equal movedTo[i],
			// which is 1.5 for the first type.
			particle.f_107225_ = 100;
			particle.m_5989_();
			assertArrayEquals(new int[]{expected[i][1], expected[i][2]}, asked.get(0), types.get(i).getId().toString());
			assertEquals(movedTo[i], particle.f_107212_, 1e-9);
		}
	}

	@Test
	void everyIdHasItsNameSoundAndModel() throws Exception {
		String lang = WorldGenTest.resource("assets/the_tike_equipment_/lang/en_us.json");
		String sounds = WorldGenTest.resource("assets/the_tike_equipment_/sounds.json");
		for (var block : TheTikeEquipmentModBlocks.REGISTRY.getEntries()) {
			assertTrue(lang.contains("\"block.the_tike_equipment_." + block.getId().m_135815_() + "\""), block.getId().toString());
			assertTrue(WorldGenTest.resource("assets/the_tike_equipment_/blockstates/" + block.getId().m_135815_() + ".json").contains("the_tike_equipment_:block/"));
		}
		for (var item : TheTikeEquipmentModItems.REGISTRY.getEntries()) {
			// Only non-BlockItem items need an item.the_tike_equipment_ name key, but every item,
			// block items too, has its model file read.
			if (!(item.get() instanceof BlockItem))
				assertTrue(lang.contains("\"item.the_tike_equipment_." + item.getId().m_135815_() + "\""), item.getId().toString());
			WorldGenTest.resource("assets/the_tike_equipment_/models/item/" + item.getId().m_135815_() + ".json");
		}
		for (var entity : TheTikeEquipmentModEntities.REGISTRY.getEntries())
			assertTrue(lang.contains("\"entity.the_tike_equipment_." + entity.getId().m_135815_() + "\""), entity.getId().toString());
		assertTrue(lang.contains("\"enchantment.the_tike_equipment_.extreme_power\"") && lang.contains("\"biome.the_tike_equipment_.ember_forest\"")
				&& lang.contains("\"itemGroup.tabthe_tike_equipment\""));
		for (var sound : TheTikeEquipmentModSounds.REGISTRY.getEntries()) {
			// The match is on exact text of the form
			// "name":{"sounds":["the_tike_equipment_:name"], so sounds.json must have no spaces
			// around those tokens. Each sound also needs a same-named .ogg file under sounds/.
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\":{\"sounds\":[\"" + sound.getId() + "\"]"), sound.getId().toString());
			assertNotNull(getClass().getResource("/assets/the_tike_equipment_/sounds/" + sound.getId().m_135815_() + ".ogg"));
		}
		String toml = WorldGenTest.resource("META-INF/mods.toml");
		assertTrue(toml.contains("modId=\"the_tike_equipment_\"") || toml.contains("modId = \"the_tike_equipment_\""), toml);
		WorldGenTest.resource("pack.mcmeta");
	}
}
