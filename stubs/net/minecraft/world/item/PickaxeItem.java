// Stand-in for Minecraft's PickaxeItem (not the real one): a pickaxe of a tier.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties p) { super(damage, speed, tier, p); }
}
