// Stand-in for Minecraft's SwordItem (not the real one): a sword whose damage is its modifier plus the tier's bonus.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	private final float attackDamage;
	/**
	 * speed is dropped; Minecraft's sword turns it into an attack speed modifier.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) { super(tier, p); attackDamage = damage + tier.m_6631_(); }
}
