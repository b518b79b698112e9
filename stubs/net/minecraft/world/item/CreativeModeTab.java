// Stand-in for Minecraft's CreativeModeTab (not the real one): a labelled creative tab with an icon that lists the registered items set to it.
package net.minecraft.world.item;
import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon = ItemStack.f_41583_;
	public CreativeModeTab(String label) { this.label = label; }
	public ItemStack m_40787_() { if (icon.m_41619_()) icon = m_6976_(); return icon; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public void m_6151_(NonNullList<ItemStack> items) { for (Item i : ForgeRegistries.ITEMS.getValues()) i.m_6787_(this, items); }
}
