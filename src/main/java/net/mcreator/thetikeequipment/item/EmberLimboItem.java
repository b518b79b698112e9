/*
 * Declares an item with an m_41503_ value of 64 that opens a portal when used on a block face. It
 * targets the neighbouring position on the clicked face. It needs a player who passes m_36204_, a
 * target state whose m_60795_ is true, and EmberLimboCanMakePortalProcedure to approve. On success
 * it calls EmberLimboPortalBlock.portalSpawn and removes one point from the stack.
 */
package net.mcreator.thetikeequipment.item;

import net.mcreator.thetikeequipment.block.EmberLimboPortalBlock;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModTabs;
import net.mcreator.thetikeequipment.procedures.EmberLimboCanMakePortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EmberLimboItem extends Item {
	public EmberLimboItem() {
		super(new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Offsetting by the clicked face puts the portal next to the clicked block rather than
		// replacing it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A use with no player returns FAIL before any world check, as does a player failing
		// m_36204_ for this position, face and stack.
		if (entity == null || !entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// m_60795_ on the target state is checked before the procedure, so the procedure runs only
		// when that check passes.
		if (world.m_8055_(pos).m_60795_() && EmberLimboCanMakePortalProcedure.execute(entity)) {
			EmberLimboPortalBlock.portalSpawn(world, pos);
			// Costs 1 per portal; on break, the callback calls m_21190_ with the context's hand.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		// Every path that does not create a portal ends in FAIL, with no cost to the stack.
		return InteractionResult.FAIL;
	}
}
