// Stand-in for Minecraft's DoubleHighBlockItem (not the real one): places a two-block-tall block, its upper half above.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties p) { super(block, p); }
	protected boolean m_7429_(BlockPlaceContext c, BlockState s) {
		Level l = c.m_43725_();
		BlockPos up = c.m_8083_().m_7494_();
		// Here the item itself sets the upper half; in Minecraft the block places it.
		return l.m_8055_(up).m_60795_() && super.m_7429_(c, s) && l.m_7731_(up, s.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 11);
	}
}
