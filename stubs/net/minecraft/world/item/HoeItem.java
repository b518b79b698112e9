// Stand-in for Minecraft's HoeItem (not the real one): a hoe of a tier.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties p) { super(damage, speed, tier, p); }
}
