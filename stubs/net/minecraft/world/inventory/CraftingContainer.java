// Stand-in for Minecraft's CraftingContainer (not the real one): the crafting grid's item slots.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> items;
	public CraftingContainer(int width, int height) { items = NonNullList.m_122780_(width * height, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
}
