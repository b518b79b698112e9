/*
 * Tests the mod's blocks by driving them through a TestGame. One helper puts an item in the
 * player's main hand and uses it on a block's top face. Another asks a block for its drops. Each
 * test then checks block states, sent messages, entity lists or particles in the levels. The tests
 * cover the rope vine's support and drop rules, each block item, the two-high star flower, axe
 * stripping, the vine pair, sapling growth, and the ember limbo portal's creation, two-way travel
 * and client particles.
 */
package net.mcreator.thetikeequipment.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thetikeequipment.TestGame;
import net.mcreator.thetikeequipment.entity.LimboWalkerEntity;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModBlocks;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModEntities;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModItems;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final TestGame game = new TestGame();

	/**
	 * The stack is set in the main hand first, then the use goes through the player's f_8941_
	 * field with a hit on the UP face of pos. The hit vector is always (0, 0, 0), whatever pos is.
	 */
	void useOn(ItemStack stack, BlockPos pos) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		game.player.f_8941_.m_7179_(game.player, game.level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
	}

	/**
	 * The loot context is built from the level and nothing else.
	 */
	List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(game.level));
	}

	@Test
	void ropeVineStandsOnItsGroundDropsOnceAndBurns() {
		EmberRopeVineBlock vine = (EmberRopeVineBlock) TheTikeEquipmentModBlocks.EMBER_ROPE_VINE.get();
		BlockState lower = vine.m_49966_(), upper = lower.m_61124_(EmberRopeVineBlock.f_52858_, DoubleBlockHalf.UPPER);
		BlockPos pos = new BlockPos(0, 64, 0);
		game.level.m_46597_(pos.m_7495_(), Blocks.f_50699_.m_49966_());
		assertTrue(lower.m_60710_(game.level, pos));
		assertFalse(upper.m_60710_(game.level, pos));
		game.level.m_46597_(pos, lower);
		assertTrue(upper.m_60710_(game.level, pos.m_7494_()));
		game.level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertFalse(lower.m_60710_(game.level, pos));
		game.level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		assertFalse(upper.m_60710_(game.level, pos.m_7494_()));
		// Only the lower half drops the item, so a whole vine yields one item, not two.
		assertTrue(drops(upper).isEmpty());
		assertEquals(List.of(vine.m_5456_()), drops(lower).stream().map(ItemStack::m_41720_).toList());
		List<Component> tooltip = new ArrayList<>();
		// The first tooltip line is compared verbatim, so any change to that text breaks this
		// test.
		vine.m_5871_(new ItemStack(vine), game.level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals("Despite the Hight these Tendrals are Not Climable", tooltip.get(0).getString());
		// Fire values are checked for the lower half on the UP face only: flammability 100 and
		// spread speed 60.
		assertEquals(100, vine.getFlammability(lower, game.level, pos, Direction.UP));
		assertEquals(60, vine.getFireSpreadSpeed(lower, game.level, pos, Direction.UP));
	}

	@Test
	void eachBlockItemPlacesItsBlockAndEachBlockDropsItself() {
		BlockPos ground = new BlockPos(0, 63, 0);
		// Each block's item is used on (0, 63, 0), so the block should land at (0, 64, 0). The two
		// cells above are cleared first so that the previous entry, including a two-high plant's
		// upper half, cannot block placement. The cast throws if a block's item is not a
		// BlockItem.
		for (var entry : TheTikeEquipmentModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			// The portal is made from a frame instead, as the portal tests below show.
			if (block instanceof EmberLimboPortalBlock)
				continue;
			game.level.m_46597_(ground.m_7494_(), Blocks.f_50016_.m_49966_());
			game.level.m_46597_(ground.m_7494_().m_7494_(), Blocks.f_50016_.m_49966_());
			// The rope vine gets the ground it needs to stand on; every other block gets the
			// common ground block.
			game.level.m_46597_(ground, (block == TheTikeEquipmentModBlocks.EMBER_ROPE_VINE.get() ? Blocks.f_50699_ : Blocks.f_50069_).m_49966_());
			useOn(new ItemStack(((BlockItem) block.m_5456_())), ground);
			assertSame(block, game.level.m_8055_(ground.m_7494_()).m_60734_(), entry.getId().toString());
			assertEquals(List.of(block.m_5456_()), drops(block.m_49966_()).stream().map(ItemStack::m_41720_).toList(), entry.getId().toString());
		}
	}

	@Test
	void starFlowerIsATwoHighPlant() {
		// The item is used on (2, 63, 2). It must fill (2, 64, 2) with the lower half and (2, 65,
		// 2) with the upper half, and the upper half must drop nothing.
		BlockPos ground = new BlockPos(2, 63, 2);
		game.level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		useOn(new ItemStack(TheTikeEquipmentModItems.EMBER_STAR_FLOWER.get()), ground);
		assertEquals(DoubleBlockHalf.LOWER, game.level.m_8055_(ground.m_7494_()).m_61143_(EmberStarFlowerBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, game.level.m_8055_(ground.m_7494_().m_7494_()).m_61143_(EmberStarFlowerBlock.f_52858_));
		assertTrue(drops(game.level.m_8055_(ground.m_7494_().m_7494_())).isEmpty());
	}

	@Test
	void axeStripsTheEmberLogKeepingItsAxis() {
		BlockPos pos = new BlockPos(1, 64, 1);
		// The log lies on the X axis, not the default Y, so stripping that reset the axis would
		// fail the last assertion.
		game.level.m_46597_(pos, TheTikeEquipmentModBlocks.EMBER_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
		useOn(new ItemStack(TheTikeEquipmentModItems.EMBER_CRYSTAL_AXE.get()), pos);
		assertSame(TheTikeEquipmentModBlocks.STRIPPED_EMBER_LOG.get(), game.level.m_8055_(pos).m_60734_());
		assertEquals(Direction.Axis.X, game.level.m_8055_(pos).m_61143_(RotatedPillarBlock.f_55923_));
	}

	@Test
	void vinesAndVinesEndAreOnePlant() {
		// Each vine block must return the other, from m_7272_ and m_7777_ respectively, linking
		// the pair both ways.
		assertSame(TheTikeEquipmentModBlocks.EMBER_VINES_END.get(), ((EmberVinesBlock) TheTikeEquipmentModBlocks.EMBER_VINES.get()).m_7272_());
		assertSame(TheTikeEquipmentModBlocks.EMBER_VINES.get(), ((EmberVinesEndBlock) TheTikeEquipmentModBlocks.EMBER_VINES_END.get()).m_7777_());
	}

	@Test
	void boneMealGrowsTheEmberTreeWhereTheSaplingStands() {
		BlockPos pos = new BlockPos(4, 64, 4);
		// One leaves block is written at offset (0, 2, 0) into the ember_tree_1 template reached
		// through m_215082_(). A tree grown at the sapling therefore shows leaves at (4, 66, 4),
		// and the message counts 1 block.
		game.level.m_215082_().m_230359_(new ResourceLocation("the_tike_equipment_", "ember_tree_1")).blocks.put(new BlockPos(0, 2, 0), TheTikeEquipmentModBlocks.EMBER_LEAVES.get().m_49966_());
		EmberTreeSaplingBlock sapling = (EmberTreeSaplingBlock) TheTikeEquipmentModBlocks.EMBER_TREE_SAPLING.get();
		game.level.m_46597_(pos, sapling.m_49966_());
		// The growth method is called twice; the assertions only check the state after both calls.
		sapling.m_214148_(game.level, game.level.f_46441_, pos, game.level.m_8055_(pos));
		sapling.m_214148_(game.level, game.level.f_46441_, pos, game.level.m_8055_(pos));
		assertSame(TheTikeEquipmentModBlocks.EMBER_LEAVES.get(), game.level.m_8055_(pos.m_7918_(0, 2, 0)).m_60734_());
		assertTrue(game.level.sent.contains("placed structure the_tike_equipment_:ember_tree_1 at 4 64 4 (1 blocks)"));
	}

	/**
	 * Builds a frame 4 wide and 5 high in the x-y plane, setting the connector block on border
	 * cells (i 0 or 3, or j 0 or 4), which leaves a 2 by 3 inside. For example, corner (10, 63, 0)
	 * returns (11, 63, 0), the border block under the inside's lower-left cell.
	 */
	BlockPos frame(Level level, BlockPos corner) {
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					level.m_46597_(corner.m_7918_(i, j, 0), TheTikeEquipmentModBlocks.LIMBO_CONNECTOR.get().m_49966_());
		return corner.m_7918_(1, 0, 0);
	}

	boolean portalAt(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60713_(TheTikeEquipmentModBlocks.EMBER_LIMBO_PORTAL.get());
	}

	@Test
	void emberLimboItemMakesAPortalOnlyInAFrameForAPlayerWithTheAdvancement() {
		// With the frame at (10, 63, 0), bottom is (11, 63, 0). The first use comes before the
		// player has the advancement and must make no portal.
		BlockPos bottom = frame(game.level, new BlockPos(10, 63, 0));
		useOn(new ItemStack(TheTikeEquipmentModItems.EMBER_LIMBO.get()), bottom);
		assertFalse(portalAt(game.level, bottom.m_7494_()));
		// This is the advancement that lets the next two uses proceed.
		game.player.m_8960_().award(game.server.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/obtain_ancient_debris")));
		// Used at (30, 63, 0), where no frame stands, it must still make no portal.
		useOn(new ItemStack(TheTikeEquipmentModItems.EMBER_LIMBO.get()), new BlockPos(30, 63, 0));
		assertFalse(portalAt(game.level, new BlockPos(30, 64, 0)));
		useOn(new ItemStack(TheTikeEquipmentModItems.EMBER_LIMBO.get()), bottom);
		// The final use must fill all six inside cells: x 11 to 12, y 64 to 66.
		for (int i = 0; i < 2; i++)
			for (int j = 1; j < 4; j++)
				assertTrue(portalAt(game.level, bottom.m_7918_(i, j, 0)));
	}

	@Test
	void portalMovesAnEntityToEmberLimboAndBack() {
		ServerLevel limbo = game.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_tike_equipment_:ember_limbo")));
		// Here bottom is (11, 64, 0), the inside's lower-left cell, and portalSpawn fills the
		// portal from it without the item. The walker at (11.5, 64, 0.5) stands in that cell.
		BlockPos bottom = frame(game.level, new BlockPos(10, 63, 0)).m_7494_();
		EmberLimboPortalBlock.portalSpawn(game.level, bottom);
		LimboWalkerEntity walker = TheTikeEquipmentModEntities.LIMBO_WALKER.get().m_20615_(game.level);
		walker.m_6034_(11.5, 64, 0.5);
		game.level.m_7967_(walker);
		game.tick(1);
		// After one tick, walker.f_19853_ and both levels' entity lists must agree that it is in
		// limbo, and it must stand in a portal there.
		assertSame(limbo, walker.f_19853_);
		assertTrue(limbo.entities.contains(walker) && !game.level.entities.contains(walker));
		BlockPos arrival = walker.m_20183_();
		assertTrue(portalAt(limbo, arrival));
		// Five more ticks inside the arrival portal must not send it back.
		game.tick(5);
		assertSame(limbo, walker.f_19853_);
		// It is moved away for 300 ticks, then put back into the arrival portal, and a single tick
		// must return it to a portal cell in the main level.
		walker.m_6034_(40, 64, 40);
		game.tick(300);
		walker.m_6034_(arrival.m_123341_() + 0.5, arrival.m_123342_(), arrival.m_123343_() + 0.5);
		game.tick(1);
		assertSame(game.level, walker.f_19853_);
		assertTrue(portalAt(game.level, walker.m_20183_()));
	}

	@Test
	void portalShowsItsParticlesOnTheClient() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		BlockState portal = TheTikeEquipmentModBlocks.EMBER_LIMBO_PORTAL.get().m_49966_();
		// m_214162_ runs once on a client level built here. It must add at least one particle, and
		// each one must be the mod's portal effect type.
		portal.m_60734_().m_214162_(portal, client, new BlockPos(0, 64, 0), client.f_46441_);
		assertFalse(client.particles.isEmpty());
		assertTrue(client.particles.stream().allMatch(p -> p == TheTikeEquipmentModParticleTypes.EMBER_LIMBO_PORTAL_EFFECT.get()));
	}
}
