/*
 * Portal block for the ember_limbo dimension. portalSpawn looks for a rectangle of open cells
 * (those where m_60795_ is true) framed by LIMBO_CONNECTOR blocks, trying the X axis and then Z,
 * and fills it through fill. The neighbour-change override turns a portal cell into f_50016_ once
 * a vertical or in-plane neighbour is neither portal nor frame. On the server, touching entities
 * travel to ember_limbo, or from there to Level.f_46428_, and the teleporter builds a framed 2×3
 * portal at the arrival point if none is there.
 */
package net.mcreator.thetikeequipment.block;

import java.util.function.Function;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModBlocks;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

public class EmberLimboPortalBlock extends NetherPortalBlock {
	/**
	 * Travel from any other level goes to this key, and from this key back to Level.f_46428_.
	 */
	private static final ResourceKey<Level> EMBER_LIMBO = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_tike_equipment_:ember_limbo"));

	public EmberLimboPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		Block frame = TheTikeEquipmentModBlocks.LIMBO_CONNECTOR.get();
		// A starting cell that is not open places nothing.
		if (!world.m_8055_(pos).m_60795_())
			return;
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			// dx and dz give the horizontal step along the axis being tried: (1,0) for X and (0,1)
			// for Z.
			int dx = axis == Direction.Axis.X ? 1 : 0, dz = 1 - dx, w = 0, h = 0;
			BlockPos b = pos;
			// Walks at most 21 cells down through open cells, then at most 21 back along the axis,
			// to reach the interior's lowest, rearmost corner b.
			for (int i = 0; i < 21 && world.m_8055_(b.m_7495_()).m_60795_(); i++)
				b = b.m_7495_();
			for (int i = 0; i < 21 && world.m_8055_(b.m_7918_(-dx, 0, -dz)).m_60795_(); i++)
				b = b.m_7918_(-dx, 0, -dz);
			// w and h count open cells from b along the axis and upward, capped at 22. Example: a
			// 2-wide, 3-tall gap gives w=2, h=3, within the accepted 2–21 by 3–21.
			while (w < 22 && world.m_8055_(b.m_7918_(dx * w, 0, dz * w)).m_60795_())
				w++;
			while (h < 22 && world.m_8055_(b.m_7918_(0, h, 0)).m_60795_())
				h++;
			boolean ok = w >= 2 && w <= 21 && h >= 3 && h <= 21;
			// Scans a rectangle one cell larger on every side. Corners are ignored, the other
			// border cells must be the frame block and the inside must be open. The first mismatch
			// sets ok to false and ends both loops.
			for (int i = -1; i <= w && ok; i++)
				for (int j = -1; j <= h && ok; j++) {
					boolean edgeI = i < 0 || i == w, edgeJ = j < 0 || j == h;
					BlockState s = world.m_8055_(b.m_7918_(dx * i, j, dz * i));
					ok = edgeI && edgeJ || (edgeI || edgeJ ? s.m_60713_(frame) : s.m_60795_());
				}
			// The first axis that passes is filled and the method returns, so Z is tried only when
			// X fails.
			if (ok) {
				fill(world, b, axis, w, h);
				return;
			}
		}
	}

	private static void fill(Level world, BlockPos b, Direction.Axis axis, int w, int h) {
		int dx = axis == Direction.Axis.X ? 1 : 0;
		// Sets the f_54904_ property to the given axis on each placed state. Existing blocks are
		// not checked before they are overwritten.
		for (int i = 0; i < w; i++)
			for (int j = 0; j < h; j++)
				world.m_7731_(b.m_7918_(dx * i, j, (1 - dx) * i), TheTikeEquipmentModBlocks.EMBER_LIMBO_PORTAL.get().m_49966_().m_61124_(f_54904_, axis), 18);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction dir, BlockState other, LevelAccessor world, BlockPos pos, BlockPos otherPos) {
		Direction.Axis a = dir.m_122434_();
		// Left/right neighbours across the portal plane are ignored. A vertical or in-plane
		// neighbour that is neither a portal nor the frame replaces this cell with the default
		// state of Blocks.f_50016_.
		return a != Direction.Axis.Y && a != state.m_61143_(f_54904_) || other.m_60713_(this) || other.m_60713_(TheTikeEquipmentModBlocks.LIMBO_CONNECTOR.get()) ? state : Blocks.f_50016_.m_49966_();
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// Spawns four particles per call, each at a random point inside the block with a small
		// random velocity centred on zero.
		for (int i = 0; i < 4; i++)
			world.m_7106_(TheTikeEquipmentModParticleTypes.EMBER_LIMBO_PORTAL_EFFECT.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + random.m_188501_(), pos.m_123343_() + random.m_188501_(),
					(random.m_188501_() - 0.5) / 2, (random.m_188501_() - 0.5) / 2, (random.m_188501_() - 0.5) / 2);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Skips entities for which m_20159_ or m_20160_ is true or m_6072_ is false, and any level
		// that is not a ServerLevel.
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || !(world instanceof ServerLevel _level))
			return;
		// m_20092_ is read before m_20091_ is called, so the check below sees the state from
		// before that call.
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		ServerLevel dest = _level.m_7654_().m_129880_(EMBER_LIMBO.equals(world.m_46472_()) ? Level.f_46428_ : EMBER_LIMBO);
		// If m_20129880_ gives null for the target level, or the cooldown value was true, the
		// entity stays put.
		if (cooling || dest == null)
			return;
		entity.changeDimension(dest, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel from, ServerLevel to, float yaw, Function<Boolean, Entity> reposition) {
				// The entity returned by reposition.apply(false) supplies the arrival position and
				// is also the value returned.
				Entity moved = reposition.apply(false);
				BlockPos p = moved.m_20183_();
				if (!to.m_8055_(p).m_60713_(EmberLimboPortalBlock.this)) {
					// Builds a 4×5 ring of connector blocks in the X plane (i from -1 to 2, j from
					// -1 to 3) and leaves the inner 2×3 for the fill below.
					for (int i = -1; i <= 2; i++)
						for (int j = -1; j <= 3; j++)
							if (i < 0 || i > 1 || j < 0 || j > 2)
								to.m_7731_(p.m_7918_(i, j, 0), TheTikeEquipmentModBlocks.LIMBO_CONNECTOR.get().m_49966_(), 3);
					fill(to, p, Direction.Axis.X, 2, 3);
				}
				return moved;
			}
		});
	}
}
