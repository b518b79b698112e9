// Stand-in for Minecraft's TieredItem (not the real one): a tool of a tier, whose uses are its durability.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Item.Properties p) { super(p.m_41499_(tier.m_6609_())); this.tier = tier; }
	public Tier m_43314_() { return tier; }
}
