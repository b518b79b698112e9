/*
 * Declares a plain item stacking to 64 with COMMON rarity in the mod tab, and no behaviour of its
 * own.
 */
package net.mcreator.thetikeequipment.item;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheTikeLogoItem extends Item {
	public TheTikeLogoItem() {
		super(new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
