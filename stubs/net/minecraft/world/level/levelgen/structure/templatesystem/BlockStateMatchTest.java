// Stand-in for Minecraft's BlockStateMatchTest (not the real one): matches one exact block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;
	public BlockStateMatchTest(BlockState state) { this.state = state; }
	/**
	 * Uses equals; Minecraft's test compares identity.
	 */
	public boolean m_213865_(BlockState s, RandomSource random) { return s.equals(state); }
}
