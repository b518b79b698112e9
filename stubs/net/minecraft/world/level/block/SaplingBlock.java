// Stand-in for Minecraft's SaplingBlock (not the real one): a sapling that goes to stage 1, then grows its tree where it stands.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
/**
 * Only bone meal advances it here, since no random tick exists.
 */
public class SaplingBlock extends BushBlock implements BonemealableBlock {
	public static final IntegerProperty f_55973_ = BlockStateProperties.f_61387_;
	private final AbstractTreeGrower grower;
	protected SaplingBlock(AbstractTreeGrower grower, BlockBehaviour.Properties properties) { super(properties); this.grower = grower; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_55973_); }
	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// The grower gets null in place of Minecraft's chunk generator.
		if (state.m_61143_(f_55973_) == 0) level.m_7731_(pos, state.m_61124_(f_55973_, 1), 4);
		else grower.m_213817_(level, null, pos, state, random);
	}
	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { m_222000_(level, pos, state, random); }
}
