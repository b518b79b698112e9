/*
 * Checks what loading the mod leaves in the game's registries and creative tab, then drives the
 * /search and /placestructure commands. Command tests run through game.run as the test player,
 * whom TestGame gives permission level 4. They read results from the player's state or from the
 * last line the level recorded in its sent list.
 */
package net.mcreator.thetikeequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thetikeequipment.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	final TestGame game = new TestGame();

	@Test
	void loadingFillsEveryRegisterAndTheTab() {
		// Eight register and Forge registry pairs. Every register must be non-empty, and every
		// entry's object must be the very instance the Forge registry holds under the same id.
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(TheTikeEquipmentModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, TheTikeEquipmentModBlocks.REGISTRY, ForgeRegistries.BLOCKS,
				TheTikeEquipmentModItems.REGISTRY, ForgeRegistries.ITEMS, TheTikeEquipmentModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, TheTikeEquipmentModEnchantments.REGISTRY,
				ForgeRegistries.ENCHANTMENTS, TheTikeEquipmentModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, TheTikeEquipmentModFeatures.REGISTRY, ForgeRegistries.FEATURES,
				TheTikeEquipmentModBiomes.REGISTRY, ForgeRegistries.BIOMES);
		registers.forEach((register, registry) -> {
			assertFalse(register.getEntries().isEmpty());
			register.getEntries().forEach(entry -> assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString()));
		});
		// This is the exact count, so adding or removing an item means updating 47.
		assertEquals(47, TheTikeEquipmentModItems.REGISTRY.getEntries().size());
		assertSame(TheTikeEquipmentModItems.THE_TIKE_LOGO.get(), TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT.m_40787_().m_41720_());
		NonNullList<ItemStack> listed = NonNullList.m_122779_();
		// m_6151_ fills the empty list with the tab's stacks; only the presence of three items is
		// checked, not their order or the rest of the list.
		TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT.m_6151_(listed);
		List<Object> items = listed.stream().map(ItemStack::m_41720_).map(Object.class::cast).toList();
		assertTrue(items.containsAll(List.of(TheTikeEquipmentModItems.EMBER_CRYSTAL_SWORD.get(), TheTikeEquipmentModItems.EMBER_LOG.get(), TheTikeEquipmentModItems.DEPTH_LURKER_SPAWN_EGG.get())));
	}

	@Test
	void searchMakesThePlayerASpectatorWithNightVision() throws Exception {
		game.run("/search");
		assertEquals(GameType.SPECTATOR, game.player.f_8941_.m_9290_());
		assertEquals(99999, game.player.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(1, game.player.m_21124_(MobEffects.f_19611_).m_19564_());
	}

	@Test
	void searchFromTheConsoleGoesToAFakePlayer() throws Exception {
		// Run from the server source m_129893_ instead of a player, /search must act on the
		// level's FakePlayerFactory player.
		game.server.m_129892_().run(game.server.m_129893_(), "/search");
		assertEquals(GameType.SPECTATOR, FakePlayerFactory.getMinecraft(game.level).f_8941_.m_9290_());
		assertTrue(FakePlayerFactory.getMinecraft(game.level).m_21023_(MobEffects.f_19611_));
	}

	@Test
	void placeStructurePlacesEachNamedTemplateAtTheCoordinates() throws Exception {
		// Seeds ember_limbo_tree_small_1 with one ember log at offset 0 1 0, so placing at 5 64 5
		// must put it at 5 65 5.
		game.level.m_215082_().m_230359_(new ResourceLocation("the_tike_equipment_", "ember_limbo_tree_small_1")).blocks.put(new BlockPos(0, 1, 0),
				TheTikeEquipmentModBlocks.EMBER_LOG.get().m_49966_());
		game.run("/placestructure 5 64 5 Tree_Small_1");
		assertSame(TheTikeEquipmentModBlocks.EMBER_LOG.get(), game.level.m_8055_(new BlockPos(5, 65, 5)).m_60734_());
		Map<String, String> templates = Map.of("Tree_Small_Sideways_1", "ember_limbo_tree_small_sideways_1", "Tree_Small_Sideways_2", "ember_limbo_tree_small_sideways_2", "Tree_Medium_1",
				"ember_limbo_tree_medium_1_new", "The_Wanderer_Log_1", "the_wanderer_log_1", "The_Traveler_Log_2", "the_traveler_log_2", "Deactivated_Portal", "activated_portal");
		for (var name : templates.entrySet()) {
			// The expected text puts ~1 ~ ~-2 at 1 64 -2, so the test player stands at 0 64 0. The
			// other templates are empty, hence (0 blocks), and only the newest sent line is read.
			game.run("/placestructure ~1 ~ ~-2 " + name.getKey());
			assertEquals("placed structure the_tike_equipment_:" + name.getValue() + " at 1 64 -2 (0 blocks)", game.level.sent.get(game.level.sent.size() - 1));
		}
	}

	@Test
	void placeStructureRefusesOtherNamesOutOfWorldCoordsAndLowPermission() {
		// Every refusal must throw CommandSyntaxException: an unknown name, a missing third
		// coordinate, y 400 for each accepted name, and permission level 3. None of them may leave
		// a line in level.sent.
		assertThrows(CommandSyntaxException.class, () -> game.run("/placestructure 5 64 5 Tree_Big_1"));
		assertThrows(CommandSyntaxException.class, () -> game.run("/placestructure 5 64"));
		for (String name : List.of("Tree_Small_1", "Tree_Small_Sideways_1", "Tree_Small_Sideways_2", "Tree_Medium_1", "The_Wanderer_Log_1", "The_Traveler_Log_2", "Deactivated_Portal"))
			assertThrows(CommandSyntaxException.class, () -> game.run("/placestructure 5 400 5 " + name));
		game.player.permissionLevel = 3;
		assertThrows(CommandSyntaxException.class, () -> game.run("/placestructure 5 64 5 Tree_Small_1"));
		assertTrue(game.level.sent.isEmpty());
	}
}
