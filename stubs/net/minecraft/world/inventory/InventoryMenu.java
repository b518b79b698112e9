// Stand-in for Minecraft's InventoryMenu (not the real one): the player's own menu with its 2x2 crafting grid.
package net.minecraft.world.inventory;
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);
	public CraftingContainer m_39730_() { return craftSlots; }
}
