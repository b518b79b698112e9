// Stand-in for Minecraft's BlockPlaceContext (not the real one): where a block item places its block: the clicked spot if free, else the one next to the clicked face.
package net.minecraft.world.item.context;
import net.minecraft.core.BlockPos;
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;
	private final boolean replaceClicked;
	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.hit);
		// Only air counts as replaceable here, where Minecraft asks the clicked block.
		replaceClicked = c.m_43725_().m_8055_(c.m_8083_()).m_60795_();
		pos = replaceClicked ? c.m_8083_() : c.m_8083_().m_121945_(c.m_43719_());
	}
	public BlockPos m_8083_() { return pos; }
	public boolean m_7059_() { return replaceClicked || m_43725_().m_8055_(pos).m_60795_(); }
}
