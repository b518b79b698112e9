/*
 * Builds the mod's single creative tab on demand. The static field stays null until load() runs,
 * so load() must be called before any item constructor reads TAB_THE_TIKE_EQUIPMENT.
 */
package net.mcreator.thetikeequipment.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheTikeEquipmentModTabs {
	public static CreativeModeTab TAB_THE_TIKE_EQUIPMENT;

	public static void load() {
		TAB_THE_TIKE_EQUIPMENT = new CreativeModeTab("tabthe_tike_equipment") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call from the logo item's handle, so it needs that
				// item already registered.
				return new ItemStack(TheTikeEquipmentModItems.THE_TIKE_LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
