// Stand-in for Minecraft's AbstractTreeGrower (not the real one): grows a sapling's configured feature at its position.
package net.minecraft.world.level.block.grower;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers);
	public boolean m_213817_(ServerLevel level, ChunkGenerator generator, BlockPos pos, BlockState state, RandomSource random) {
		// The flowers argument is always false here, whereas the game passes whether flowers are
		// near the sapling.
		Holder<? extends ConfiguredFeature<?, ?>> feature = m_213888_(random, false);
		if (feature == null) return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (feature.m_203334_().m_224953_(level, generator, random, pos)) return true;
		level.m_7731_(pos, state, 4);
		return false;
	}
}
