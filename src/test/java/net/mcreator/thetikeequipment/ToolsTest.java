/*
 * Uses each ember crystal tool through TestGame.use and checks the experience levels spent, the
 * effects, cooldowns, item damage, sent particles and sounds, and the work queued for later. Timed
 * checks count server ticks with game.tick, stopping one tick short of each deadline and then
 * stepping once more. Further tests cover TheTikeEquipmentMod.queueServerWork directly, the
 * cooldown remover, the shared tier and armor values, and the crimson charge item.
 */
package net.mcreator.thetikeequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thetikeequipment.entity.CrimsonChargeEntity;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.Test;

class ToolsTest {
	final TestGame game = new TestGame();

	@Test
	void swordTakesTenLevelsGivesEffectsAndRunsItsQueuedWorkOnTime() {
		// Starting at 12 levels leaves 2 after the sword takes its 10.
		game.player.m_6749_(12);
		ItemStack sword = game.use(TheTikeEquipmentModItems.EMBER_CRYSTAL_SWORD.get());
		assertEquals(2, game.player.f_36078_);
		assertEquals(600, game.player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(1, game.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2500, game.player.m_36335_().remaining(TheTikeEquipmentModItems.EMBER_CRYSTAL_SWORD.get()));
		assertEquals(1000, sword.m_41773_());
		assertTrue(game.level.sent.contains("particle the_tike_equipment_:ember_crystal_block_particle at 0.0 64.0 0.0 count 2500"));
		// The off hand was empty, so it gets an Items.f_42747_ stack that is removed on tick 20:
		// after 19 ticks it is still there, and the 20th clears it.
		assertSame(Items.f_42747_, game.player.m_21206_().m_41720_());
		game.tick(19);
		assertSame(Items.f_42747_, game.player.m_21206_().m_41720_());
		game.tick(1);
		assertTrue(game.player.m_21206_().m_41619_());
		// The later wave lands at tick 600: after 20 + 579 = 599 ticks there is no f_216964_, and
		// one more tick adds it together with f_19597_.
		game.tick(579);
		assertFalse(game.player.m_21023_(MobEffects.f_216964_));
		game.tick(1);
		assertTrue(game.player.m_21023_(MobEffects.f_216964_));
		assertTrue(game.player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void swordLeavesAnOccupiedOffHandAlone() {
		game.player.m_6749_(10);
		// With three Items.f_42747_ already in the off hand, the stack keeps its count and no
		// f_216964_ appears even 600 ticks later.
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42747_, 3));
		game.use(TheTikeEquipmentModItems.EMBER_CRYSTAL_SWORD.get());
		game.tick(600);
		assertEquals(3, game.player.m_21206_().m_41613_());
		assertFalse(game.player.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void toolsNeedTheirLevels() {
		List<Item> tools = List.of(TheTikeEquipmentModItems.EMBER_CRYSTAL_SWORD.get(), TheTikeEquipmentModItems.EMBER_CRYSTAL_AXE.get(), TheTikeEquipmentModItems.EMBER_CRYSTAL_PICKAXE.get());
		// Levels needed by sword, axe and pickaxe, in that order. Each case gets its own TestGame,
		// so cooldowns and effects from one use do not leak into the next.
		int[] levels = {10, 30, 5};
		for (int i = 0; i < 3; i++) {
			TestGame below = new TestGame();
			// One level short, the use must change nothing: levels, effects, cooldown and item
			// damage all stay as they were.
			below.player.m_6749_(levels[i] - 1);
			ItemStack stack = below.use(tools.get(i));
			assertEquals(levels[i] - 1, below.player.f_36078_);
			assertTrue(below.player.m_21221_().isEmpty());
			assertFalse(below.player.m_36335_().m_41519_(tools.get(i)));
			assertEquals(0, stack.m_41773_());
			TestGame at = new TestGame();
			// At exactly the needed level, every level is spent and the cooldown starts.
			at.player.m_6749_(levels[i]);
			at.use(tools.get(i));
			assertEquals(0, at.player.f_36078_);
			assertTrue(at.player.m_36335_().m_41519_(tools.get(i)));
		}
	}

	@Test
	void axeGivesItsEffectsAndItsSecondWaveAfter2500Ticks() {
		game.player.m_6749_(30);
		ItemStack axe = game.use(TheTikeEquipmentModItems.EMBER_CRYSTAL_AXE.get());
		assertEquals(6, game.player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(4, game.player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(4000, game.player.m_36335_().remaining(TheTikeEquipmentModItems.EMBER_CRYSTAL_AXE.get()));
		assertEquals(2500, axe.m_41773_());
		// The sound line uses integer block coordinates, unlike the decimal particle lines.
		assertTrue(game.level.sent.contains("sound minecraft:entity.wither.death at 0 64 0 volume 10.0 pitch 0.1"));
		// The second wave is due at tick 2500 and arrives with f_216964_ at amplifier 9.
		game.tick(2499);
		assertFalse(game.player.m_21023_(MobEffects.f_216964_));
		game.tick(1);
		assertEquals(9, game.player.m_21124_(MobEffects.f_216964_).m_19564_());
	}

	@Test
	void pickaxeGivesItsEffects() {
		game.player.m_6749_(5);
		ItemStack pickaxe = game.use(TheTikeEquipmentModItems.EMBER_CRYSTAL_PICKAXE.get());
		assertEquals(2, game.player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(1500, game.player.m_36335_().remaining(TheTikeEquipmentModItems.EMBER_CRYSTAL_PICKAXE.get()));
		assertEquals(300, pickaxe.m_41773_());
		assertTrue(game.level.sent.contains("particle the_tike_equipment_:ember_crytsal_ore_particle at 0.0 64.0 0.0 count 1000"));
	}

	@Test
	void queuedWorkRunsOnceOnTheEndPhaseWhenItsCountReachesZero() {
		int[] runs = {0};
		// A count of 2 runs the task after exactly two ticks and never again.
		TheTikeEquipmentMod.queueServerWork(2, () -> runs[0]++);
		game.tick(1);
		assertEquals(0, runs[0]);
		game.tick(1);
		assertEquals(1, runs[0]);
		game.tick(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void cooldownRemoverClearsTheThreeToolCooldowns() {
		Item other = TheTikeEquipmentModItems.EMBER_CRYSTAL_SHOVEL.get();
		List<Item> tools = List.of(TheTikeEquipmentModItems.EMBER_CRYSTAL_SWORD.get(), TheTikeEquipmentModItems.EMBER_CRYSTAL_AXE.get(), TheTikeEquipmentModItems.EMBER_CRYSTAL_PICKAXE.get(), other);
		tools.forEach(tool -> game.player.m_36335_().m_41524_(tool, 100));
		game.use(TheTikeEquipmentModItems.COOLDOWN_REMOVER.get());
		// Only sword, axe and pickaxe are cleared; the shovel's cooldown of 100 must remain.
		tools.subList(0, 3).forEach(tool -> assertFalse(game.player.m_36335_().m_41519_(tool)));
		assertTrue(game.player.m_36335_().m_41519_(other));
	}

	@Test
	void gearSharesTheEmberCrystalTierAndTheArmorFollowsItsMaterial() {
		Tier sword = ((TieredItem) TheTikeEquipmentModItems.EMBER_CRYSTAL_SWORD.get()).m_43314_();
		for (var tool : List.of(TheTikeEquipmentModItems.EMBER_CRYSTAL_AXE, TheTikeEquipmentModItems.EMBER_CRYSTAL_PICKAXE, TheTikeEquipmentModItems.EMBER_CRYSTAL_SHOVEL,
				TheTikeEquipmentModItems.EMBER_CRYSTAL_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// The five numeric tier values of axe, pickaxe, shovel and hoe must equal the sword's.
			// Each tier's m_6282_ test must accept raw, cut and big ember crystals but not
			// Items.f_42747_.
			assertEquals(List.of(sword.m_6609_(), sword.m_6624_(), sword.m_6631_(), sword.m_6604_(), sword.m_6601_()),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			for (var crystal : List.of(TheTikeEquipmentModItems.RAW_EMBER_CRYSTAL, TheTikeEquipmentModItems.CUT_EMBER_CRYSTAL, TheTikeEquipmentModItems.BIG_EMBER_CRYSTAL))
				assertTrue(tier.m_6282_().test(new ItemStack(crystal.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42747_)));
		}
		ArmorItem helmet = (ArmorItem) TheTikeEquipmentModItems.EMBER_CRYSTAL_ARMOR_HELMET.get();
		ArmorItem chestplate = (ArmorItem) TheTikeEquipmentModItems.EMBER_CRYSTAL_ARMOR_CHESTPLATE.get();
		ArmorItem boots = (ArmorItem) TheTikeEquipmentModItems.EMBER_CRYSTAL_ARMOR_BOOTS.get();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		assertEquals(List.of(7700, 11200, 9100), List.of(helmet.m_41462_(), chestplate.m_41462_(), boots.m_41462_()));
		assertEquals(List.of(10, 40, 10), List.of(helmet.m_40404_(), chestplate.m_40404_(), boots.m_40404_()));
		assertEquals(2f, helmet.m_40405_());
		assertEquals(1f, helmet.m_40401_().m_6649_());
	}

	@Test
	void crimsonChargeIsFiredWhenTheItemIsReleased() {
		ItemStack stack = game.use(TheTikeEquipmentModItems.CRIMSON_CHARGE.get());
		// Using the item only starts it, so no charge exists until m_21253_ releases it. After
		// that, the charge belongs to the player and the stack has taken 1 damage.
		assertTrue(game.level.entities.stream().noneMatch(e -> e instanceof CrimsonChargeEntity));
		game.player.m_21253_();
		CrimsonChargeEntity charge = (CrimsonChargeEntity) game.level.entities.stream().filter(e -> e instanceof CrimsonChargeEntity).findFirst().orElseThrow();
		assertSame(game.player, charge.m_37282_());
		assertSame(TheTikeEquipmentModItems.CRIMSON_CHARGE.get(), charge.m_7846_().m_41720_());
		assertEquals(1, stack.m_41773_());
	}
}
