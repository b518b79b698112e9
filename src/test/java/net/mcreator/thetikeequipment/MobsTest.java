/*
 * Spawns four of the mod's mobs into the test level and checks their stats, AI goals, spawn rules,
 * damage immunities and timed behaviour. It also covers the extreme_power enchantment, which
 * reacts when a depth lurker is hit. spawn() puts every mob at 3 64 3, which the particle and
 * velocity checks depend on, and goals() turns a goal selector into a comparable map. Time passes
 * only through game.tick, and boss bar and particle lines are read back from game.level.sent.
 */
package net.mcreator.thetikeequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.thetikeequipment.entity.*;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModEnchantments;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModEntities;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import org.junit.jupiter.api.Test;

class MobsTest {
	final TestGame game = new TestGame();

	<T extends Mob> T spawn(EntityType<T> type) {
		// Creates the mob through its type and adds it at 3 64 3. The test player is at 0 64 0, so
		// shots from a spawned mob head toward negative x and z.
		T mob = type.m_20615_(game.level);
		mob.m_6034_(3, 64, 3);
		game.level.m_7967_(mob);
		return mob;
	}

	/**
	 * Groups the wrapped goals by their m_26012_ value and lists each goal's class. An anonymous
	 * goal counts as its superclass, so an anonymous MeleeAttackGoal subclass still equals
	 * MeleeAttackGoal.class. Within one key, the order follows the selector's stream order.
	 */
	static Map<Integer, List<Class<?>>> goals(GoalSelector selector) {
		return selector.m_148105_().stream().collect(Collectors.groupingBy(WrappedGoal::m_26012_, Collectors.mapping(g -> g.m_26015_().getClass().isAnonymousClass() ? g.m_26015_().getClass().getSuperclass() : g.m_26015_().getClass(),
				Collectors.toList())));
	}

	@Test
	void emberLurkerHasItsAttributesGoalsHoeAndSpawnRules() {
		EmberLurkerEntity lurker = spawn(TheTikeEquipmentModEntities.EMBER_LURKER.get());
		assertEquals(250, lurker.m_21223_());
		assertEquals(List.of(0.7, 15.0, 15.0, 16.0, 2.0), List.of(lurker.m_21133_(Attributes.f_22279_), lurker.m_21133_(Attributes.f_22284_), lurker.m_21133_(Attributes.f_22281_),
				lurker.m_21133_(Attributes.f_22277_), lurker.m_21133_(Attributes.f_22282_)));
		assertEquals(Map.of(1, List.of(MeleeAttackGoal.class), 3, List.of(RandomStrollGoal.class), 4, List.of(RandomLookAroundGoal.class)), goals(lurker.f_21345_));
		assertEquals(Map.of(2, List.of(HurtByTargetGoal.class), 5, List.of(NearestAttackableTargetGoal.class)), goals(lurker.f_21346_));
		assertSame(TheTikeEquipmentModItems.EMBER_CRYSTAL_HOE.get(), lurker.m_21205_().m_41720_());
		assertEquals(180, DungeonHooks.dungeonMobs.get(TheTikeEquipmentModEntities.EMBER_LURKER.get()));
		assertEquals(180, DungeonHooks.dungeonMobs.get(TheTikeEquipmentModEntities.LIMBO_WALKER.get()));
	}

	@Test
	void spawnRulesRefusePeacefulDifficulty() {
		// The block placed at 3 63 3 sits directly under the checked position 3 64 3. Difficulty
		// is set back to NORMAL at the start of each pass because the previous pass ends on
		// PEACEFUL.
		game.level.m_46597_(new BlockPos(3, 63, 3), Blocks.f_50069_.m_49966_());
		for (var type : List.of(TheTikeEquipmentModEntities.EMBER_LURKER, TheTikeEquipmentModEntities.LIMBO_WALKER, TheTikeEquipmentModEntities.CHROMATIC_HUNTER, TheTikeEquipmentModEntities.DEPTH_LURKER)) {
			game.level.difficulty = Difficulty.NORMAL;
			assertTrue(SpawnPlacements.checkSpawnRules(type.get(), game.level, MobSpawnType.NATURAL, new BlockPos(3, 64, 3), game.level.f_46441_));
			game.level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.checkSpawnRules(type.get(), game.level, MobSpawnType.NATURAL, new BlockPos(3, 64, 3), game.level.f_46441_));
		}
	}

	@Test
	void eachMobRefusesItsImmunitiesAndTakesOtherDamage() {
		AbstractArrow arrow = new CrimsonChargeEntity(TheTikeEquipmentModEntities.CRIMSON_CHARGE.get(), game.player, game.level);
		// Gives two damage sources per mob that must be refused: m_6469_ returns false and health
		// stays the same. Player damage of 0.5 must then be taken in full, for example 250 down to
		// 249.5 for the ember lurker.
		Map<EntityType<? extends Mob>, List<DamageSource>> refused = Map.of(TheTikeEquipmentModEntities.EMBER_LURKER.get(), List.of(DamageSource.m_19346_(arrow, game.player), DamageSource.f_19315_),
				TheTikeEquipmentModEntities.LIMBO_WALKER.get(), List.of(new DamageSource("trident"), DamageSource.f_19320_), TheTikeEquipmentModEntities.CHROMATIC_HUNTER.get(),
				List.of(DamageSource.f_19306_, DamageSource.m_19373_(null)), TheTikeEquipmentModEntities.DEPTH_LURKER.get(), List.of(new DamageSource("witherSkull"), DamageSource.f_19321_));
		refused.forEach((type, sources) -> {
			Mob mob = spawn(type);
			float health = mob.m_21223_();
			sources.forEach(source -> assertFalse(mob.m_6469_(source, 0.5f), type.id + " " + source.m_19385_()));
			assertEquals(health, mob.m_21223_());
			assertTrue(mob.m_6469_(DamageSource.m_19344_(game.player), 0.5f), type.id);
			assertEquals(health - 0.5f, mob.m_21223_());
		});
		DepthLurkerEntity depthLurker = spawn(TheTikeEquipmentModEntities.DEPTH_LURKER.get());
		// The crimson charge arrow that the ember lurker refuses must be accepted by the depth
		// lurker.
		assertTrue(depthLurker.m_6469_(DamageSource.m_19346_(arrow, game.player), 1));
	}

	@Test
	void lightningGivesTheLimboWalkerItsBuffsAndASecondWave() {
		LimboWalkerEntity walker = spawn(TheTikeEquipmentModEntities.LIMBO_WALKER.get());
		assertEquals(40, walker.m_21233_());
		assertSame(Items.f_42393_, walker.m_21205_().m_41720_());
		var bolt = EntityType.f_20465_.m_20615_(game.level);
		bolt.m_6034_(3, 64, 3);
		game.level.m_7967_(bolt);
		// One tick after the bolt is added at the walker's spot, the walker has f_19596_ at
		// amplifier 6 and also f_19617_. The second wave with f_216964_ is due at tick 2500: after
		// 1 + 2498 = 2499 ticks it is absent, and one more tick brings it.
		game.tick(1);
		assertEquals(6, walker.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(walker.m_21023_(MobEffects.f_19617_));
		game.tick(2498);
		assertFalse(walker.m_21023_(MobEffects.f_216964_));
		game.tick(1);
		assertTrue(walker.m_21023_(MobEffects.f_216964_));
	}

	@Test
	void chromaticHunterShowsItsBossBarAndParticlesAndStaysInItsDimension() {
		ChromaticHunterEntity hunter = spawn(TheTikeEquipmentModEntities.CHROMATIC_HUNTER.get());
		assertEquals(1, hunter.m_21233_());
		assertEquals(400, hunter.m_21133_(Attributes.f_22281_));
		assertFalse(hunter.m_6072_());
		game.tick(1);
		assertTrue(game.level.sent.contains("boss bar chromatic_hunter shown to Dev"));
		// After the first tick, exactly two distinct minecraft: particle ids must have been sent
		// at the hunter's position with count 10.
		assertEquals(2, game.level.sent.stream().filter(line -> line.startsWith("particle minecraft:") && line.contains(" at 3.0 64.0 3.0 count 10")).map(line -> line.split(" ")[1]).distinct().count());
		// With a maximum of 1, health 0.5 must show as progress 0.5. Once the only player is
		// removed, the next tick hides the bar.
		hunter.m_21153_(0.5f);
		game.tick(1);
		assertTrue(game.level.sent.contains("boss bar chromatic_hunter progress 0.5 to Dev"));
		game.level.removeEntity(game.player);
		game.tick(1);
		assertTrue(game.level.sent.contains("boss bar chromatic_hunter hidden from Dev"));
	}

	@Test
	void depthLurkerFliesShootsCrimsonChargesAndSendsParticles() {
		DepthLurkerEntity lurker = spawn(TheTikeEquipmentModEntities.DEPTH_LURKER.get());
		assertEquals(120, lurker.m_21223_());
		assertEquals(10, lurker.m_21133_(Attributes.f_22280_));
		lurker.m_20242_(false);
		assertTrue(lurker.m_20068_());
		assertFalse(lurker.m_142535_(30, 1, DamageSource.f_19315_));
		// Both priority 1 goals must appear, in the order RandomStrollGoal then RangedAttackGoal.
		assertEquals(Map.of(1, List.of(RandomStrollGoal.class, RangedAttackGoal.class), 2, List.of(RandomLookAroundGoal.class)), goals(lurker.f_21345_));
		lurker.m_6504_(game.player, 1);
		CrimsonChargeEntity charge = (CrimsonChargeEntity) game.level.entities.stream().filter(e -> e instanceof CrimsonChargeEntity).findFirst().orElseThrow();
		assertSame(lurker, charge.m_37282_());
		// The lurker at 3 64 3 fires toward the player at 0 64 0, so both horizontal velocity
		// parts must be negative, and the charge's owner is the lurker.
		assertTrue(charge.m_20184_().f_82479_ < 0 && charge.m_20184_().f_82481_ < 0);
		game.tick(1);
		assertTrue(game.level.sent.stream().anyMatch(line -> line.startsWith("particle ") && line.contains(" at 3.0 64.0 3.0 ")));
	}

	@Test
	void extremePowerIsABowEnchantmentUpToLevelFive() {
		var enchantment = TheTikeEquipmentModEnchantments.EXTREME_POWER.get();
		assertEquals(5, enchantment.m_6586_());
		// Items.f_42411_ and Items.f_42717_ are the stacks the next test uses as bow and crossbow.
		// The enchantment must accept both at a table and refuse the ember crystal sword.
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42411_)));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42717_)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(TheTikeEquipmentModItems.EMBER_CRYSTAL_SWORD.get())));
	}

	@Test
	void extremePowerGivesADepthLurkerHitWithTheBowTheEffectsOfItsLevel() {
		// Each call spawns a fresh depth lurker and enchants a new Items.f_42411_ stack at the
		// given level. It puts that stack in the player's main hand and hits with player damage 1,
		// so results from different levels never mix.
		Function<Integer, LivingEntity> hit = level -> {
			DepthLurkerEntity lurker = spawn(TheTikeEquipmentModEntities.DEPTH_LURKER.get());
			ItemStack bow = new ItemStack(Items.f_42411_);
			bow.m_41663_(TheTikeEquipmentModEnchantments.EXTREME_POWER.get(), level);
			game.player.m_21008_(InteractionHand.MAIN_HAND, bow);
			lurker.m_6469_(DamageSource.m_19344_(game.player), 1);
			return lurker;
		};
		LivingEntity two = hit.apply(2);
		// Level 2 yields a single effect, f_19602_ lasting 15, while level 5 lengthens it to 40
		// and adds f_19610_ at amplifier 2.
		assertEquals(15, two.m_21124_(MobEffects.f_19602_).m_19557_());
		assertEquals(1, two.m_21221_().size());
		LivingEntity five = hit.apply(5);
		assertEquals(40, five.m_21124_(MobEffects.f_19602_).m_19557_());
		assertEquals(2, five.m_21124_(MobEffects.f_19610_).m_19564_());
		assertTrue(hit.apply(0).m_21221_().isEmpty());
		// At this point the player still holds the level 0 bow from the last hit.
		EmberLurkerEntity other = spawn(TheTikeEquipmentModEntities.EMBER_LURKER.get());
		other.m_6469_(DamageSource.m_19344_(game.player), 1);
		assertTrue(other.m_21221_().isEmpty());
		// A level 5 crossbow gives nothing. Neither does damage from the static source f_19320_,
		// which is built without the player.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42717_));
		game.player.m_21205_().m_41663_(TheTikeEquipmentModEnchantments.EXTREME_POWER.get(), 5);
		DepthLurkerEntity byCrossbow = spawn(TheTikeEquipmentModEntities.DEPTH_LURKER.get());
		byCrossbow.m_6469_(DamageSource.m_19344_(game.player), 1);
		byCrossbow.m_6469_(DamageSource.f_19320_, 1);
		assertTrue(byCrossbow.m_21221_().isEmpty());
	}
}
