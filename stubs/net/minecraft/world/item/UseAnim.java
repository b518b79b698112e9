// Stand-in for Minecraft's UseAnim (not the real one): the animation while an item is being used.
package net.minecraft.world.item;
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
