/*
 * Declares a hoe on the shared ember crystal TIER with values -4 and 0, and no extra behaviour.
 */
package net.mcreator.thetikeequipment.item;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EmberCrystalHoeItem extends HoeItem {
	public EmberCrystalHoeItem() {
		// TIER is reached package-privately from EmberCrystalSwordItem.
		super(EmberCrystalSwordItem.TIER, -4, 0f, new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT));
	}
}
