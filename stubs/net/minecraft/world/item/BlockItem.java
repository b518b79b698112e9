// Stand-in for Minecraft's BlockItem (not the real one): an item that places its block where it is used.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties p) { super(p); this.block = block; f_41373_.put(block, this); }
	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }
	public InteractionResult m_40576_(BlockPlaceContext c) {
		// Always the block's default state, unlike Minecraft, which asks the block for a state
		// from the placement context.
		BlockState s = block.m_49966_();
		if (!c.m_7059_() || !s.m_60710_(c.m_43725_(), c.m_8083_()) || !m_7429_(c, s)) return InteractionResult.FAIL;
		c.m_43722_().m_41774_(1);
		return c.m_43725_().m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
	protected boolean m_7429_(BlockPlaceContext c, BlockState s) { return c.m_43725_().m_7731_(c.m_8083_(), s, 11); }
}
