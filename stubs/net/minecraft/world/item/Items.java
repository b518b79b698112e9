// Stand-in for Minecraft's Items (not the real one): the vanilla items the mod names.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42411_ = new Item(new Item.Properties().m_41503_(384)),
			f_42717_ = new Item(new Item.Properties().m_41503_(465)), f_42393_ = new Item(new Item.Properties().m_41503_(2031).m_41486_()),
			f_42747_ = new Item(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
}
