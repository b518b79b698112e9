// Stand-in for Minecraft's Inventory (not the real one): 36 item slots, 4 armor slots, the off hand and the selected hotbar slot.
package net.minecraft.world.entity.player;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_; }
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int n = 0;
		for (List<ItemStack> l : List.of(f_35974_, f_35975_, f_35976_)) for (ItemStack s : l) n += take(s, match, max, n);
		for (int i = 0; i < craftSlots.m_6643_(); i++) n += take(craftSlots.m_8020_(i), match, max, n);
		return n;
	}
	private static int take(ItemStack s, Predicate<ItemStack> match, int max, int done) {
		if (s.m_41619_() || !match.test(s)) return 0;
		int k = max <= 0 ? s.m_41613_() : Math.min(max - done, s.m_41613_());
		if (max != 0) s.m_41774_(k);
		return k;
	}
	/**
	 * Does nothing in this stub, unlike Minecraft, which counts each change to the inventory.
	 */
	public void m_6596_() {}
}
