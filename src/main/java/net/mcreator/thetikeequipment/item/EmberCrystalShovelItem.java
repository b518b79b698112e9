package net.mcreator.thetikeequipment.item;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModItems;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmberCrystalShovelItem extends ShovelItem {
	public EmberCrystalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheTikeEquipmentModItems.RAW_EMBER_CRYSTAL.get()), new ItemStack(TheTikeEquipmentModItems.CUT_EMBER_CRYSTAL.get()), new ItemStack(TheTikeEquipmentModItems.BIG_EMBER_CRYSTAL.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT));
	}
}
