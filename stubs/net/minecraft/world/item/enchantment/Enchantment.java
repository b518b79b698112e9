// Stand-in for Minecraft's Enchantment (not the real one): an enchantment with its rarity, category, slots and levels.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	private final Rarity rarity;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; f_44672_ = category; }
	public int m_6586_() { return 1; }
	public boolean m_6594_() { return true; }
	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return m_6081_(stack); }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
