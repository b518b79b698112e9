// Stand-in for Minecraft's DiggerItem (not the real one): a mining tool of a tier.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	/**
	 * Damage and speed are dropped; Minecraft's digger turns them into attack damage and attack
	 * speed.
	 */
	protected DiggerItem(float damage, float speed, Tier tier, Item.Properties p) { super(tier, p); }
}
