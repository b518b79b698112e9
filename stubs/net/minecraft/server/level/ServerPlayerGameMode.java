// Stand-in for Minecraft's ServerPlayerGameMode (not the real one): a player's game mode and its use of items.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	GameType mode = GameType.SURVIVAL;
	public GameType m_9290_() { return mode; }
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (mode == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_())) return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack) player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
	/**
	 * This goes straight to the item's use-on-block. Minecraft first lets the clicked block react,
	 * unless the player sneaks while holding items.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (mode == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_())) return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}
}
