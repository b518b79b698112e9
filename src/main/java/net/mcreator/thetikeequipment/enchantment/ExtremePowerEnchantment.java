/*
 * Defines a very rare enchantment in the weapon category for whichever equipment slots the caller
 * passes. It overrides m_6586_ to return 5 and m_6594_ to return false, and its enchanting-table
 * check accepts only the two listed items.
 */
package net.mcreator.thetikeequipment.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtremePowerEnchantment extends Enchantment {
	public ExtremePowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item i = stack.m_41720_();
		return List.of(Items.f_42411_, Items.f_42717_).contains(i);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
