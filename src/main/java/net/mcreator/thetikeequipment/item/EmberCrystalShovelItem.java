/*
 * Declares a shovel on the shared ember crystal TIER with values 1.5 and -3, and no other
 * behaviour.
 */
package net.mcreator.thetikeequipment.item;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;

public class EmberCrystalShovelItem extends ShovelItem {
	public EmberCrystalShovelItem() {
		// It shares its tier values with the sword, axe, pickaxe and hoe.
		super(EmberCrystalSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT));
	}
}
