// Stand-in for Minecraft's AxeItem (not the real one): an axe of a tier; used on a block it strips it to the state the block gives for Forge's AXE_STRIP.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties p) { super(damage, speed, tier, p); }
	public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_();
		BlockPos pos = c.m_8083_();
		// Only stripping is tried; Minecraft's axe also scrapes and removes wax.
		BlockState s = l.m_8055_(pos).getToolModifiedState(c, ToolActions.AXE_STRIP, false);
		if (s == null) return InteractionResult.PASS;
		l.m_7731_(pos, s, 11);
		Player p = c.m_43723_();
		if (p != null) c.m_43722_().m_41622_(1, p, q -> q.m_21190_(c.m_43724_()));
		return l.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
