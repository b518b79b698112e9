// Stand-in for Minecraft's ShovelItem (not the real one): a shovel of a tier.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties p) { super(damage, speed, tier, p); }
}
