/*
 * Defines one armor material inline and four slot-specific armor items that share it. Each nested
 * class passes its fixed EquipmentSlot and the mod's tab to the abstract constructor. That
 * constructor wraps both in a fresh anonymous ArmorMaterial, so every item instance gets its own
 * material object with identical values. The material reads the mod's crystal item handles and the
 * sound registry lazily, inside its methods, so those lookups happen on each call rather than at
 * construction.
 */
package net.mcreator.thetikeequipment.item;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModItems;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmberCrystalArmorItem extends ArmorItem {
	public EmberCrystalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material captures no constructor state. Its values depend only on the slot
		// argument given to each per-slot method.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks from a four-entry table by slot.m_20749_() and scales by 700. For example,
				// index 1 gives 15 * 700 = 10500. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 700;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled. For example, index 2 returns 40.
				return new int[]{10, 20, 40, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name on every call. "item.trident.thunder" carries no
				// namespace, so it resolves under the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder"));
			}

			public Ingredient m_6230_() {
				// Any of the three ember crystal items is accepted. Because the handles are read
				// here, this must not be called before those items are registered.
				return Ingredient.m_43927_(new ItemStack(TheTikeEquipmentModItems.RAW_EMBER_CRYSTAL.get()), new ItemStack(TheTikeEquipmentModItems.CUT_EMBER_CRYSTAL.get()), new ItemStack(TheTikeEquipmentModItems.BIG_EMBER_CRYSTAL.get()));
			}

			public String m_6082_() {
				// Name string shared by all four pieces, since they all use this same material
				// body.
				return "ember_crystal_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmberCrystalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path and ignores all four arguments. Leggings use the layer_2 file,
			// while helmet, chestplate and boots use layer_1.
			return "the_tike_equipment_:textures/models/armor/ember_layer_1_layer_1.png";
		}
	}

	public static class Chestplate extends EmberCrystalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tike_equipment_:textures/models/armor/ember_layer_1_layer_1.png";
		}
	}

	public static class Leggings extends EmberCrystalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture.
			return "the_tike_equipment_:textures/models/armor/ember_layer_1_layer_2.png";
		}
	}

	public static class Boots extends EmberCrystalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_tike_equipment_:textures/models/armor/ember_layer_1_layer_1.png";
		}
	}
}
