/*
 * Declares an axe that uses the ember crystal sword's shared TIER with values 5 and -3. On use it
 * first takes the inherited AxeItem result. It then runs EmberCrystalAxeProsedureProcedure at the
 * player's coordinates and returns the inherited result unchanged.
 */
package net.mcreator.thetikeequipment.item;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModTabs;
import net.mcreator.thetikeequipment.procedures.EmberCrystalAxeProsedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmberCrystalAxeItem extends AxeItem {
	public EmberCrystalAxeItem() {
		// TIER is package-private in EmberCrystalSwordItem, so this class must stay in the same
		// package.
		super(EmberCrystalSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super call runs before the procedure, and its result is what gets returned whatever
		// the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EmberCrystalAxeProsedureProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
