// Stand-in for Minecraft's GameRenderer (not the real one): keeps the last item shown by the item activation animation.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack f_109080_;
	/**
	 * Only stores the item; no animation.
	 */
	public void m_109113_(ItemStack stack) { f_109080_ = stack; }
}
