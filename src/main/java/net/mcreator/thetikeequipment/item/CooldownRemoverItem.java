/*
 * Declares a single-stack item whose use clears entries for the ember crystal sword, axe and
 * pickaxe. It does this through m_41527_ on the player's m_36335_ tracker. The inherited
 * interaction result is returned unchanged.
 */
package net.mcreator.thetikeequipment.item;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModItems;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CooldownRemoverItem extends Item {
	public CooldownRemoverItem() {
		// m_41487_(1) keeps this item unstackable.
		super(new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is captured first and returned as-is, so this item's own effects do not
		// change the reported outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check, so these calls run on both the client and the server. Each of
		// the three items is handled independently, and their order does not matter.
		entity.m_36335_().m_41527_(TheTikeEquipmentModItems.EMBER_CRYSTAL_SWORD.get());
		entity.m_36335_().m_41527_(TheTikeEquipmentModItems.EMBER_CRYSTAL_AXE.get());
		entity.m_36335_().m_41527_(TheTikeEquipmentModItems.EMBER_CRYSTAL_PICKAXE.get());
		return ar;
	}
}
