/*
 * Declares a sword and owns the TIER that the ember crystal axe, hoe, pickaxe and shovel also use.
 * TIER is an anonymous Tier returning fixed values, and its m_6282_ ingredient accepts any one of
 * three ember crystal items. On use, the sword takes the inherited result, runs
 * EmberCrystalSwordProsedureProcedure at the player's position, and returns that result.
 */
package net.mcreator.thetikeequipment.item;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModItems;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModTabs;
import net.mcreator.thetikeequipment.procedures.EmberCrystalSwordProsedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EmberCrystalSwordItem extends SwordItem {
	/**
	 * This is package-private static, so the four other tools in this package share this single
	 * instance; changing a value here changes all five.
	 */
	static final Tier TIER = new Tier() {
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
			// A new Ingredient is built on every call. It matches the raw, cut or big ember
			// crystal, and any one of them is enough.
			return Ingredient.m_43927_(new ItemStack(TheTikeEquipmentModItems.RAW_EMBER_CRYSTAL.get()), new ItemStack(TheTikeEquipmentModItems.CUT_EMBER_CRYSTAL.get()), new ItemStack(TheTikeEquipmentModItems.BIG_EMBER_CRYSTAL.get()));
		}
	};

	public EmberCrystalSwordItem() {
		// The sword's own values, 3 and -2.4, are separate from the tier's numbers above.
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result comes first and is returned unchanged after the procedure runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EmberCrystalSwordProsedureProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
