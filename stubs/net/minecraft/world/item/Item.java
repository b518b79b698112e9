// Stand-in for Minecraft's Item (not the real one): an item kind with its properties and the use hooks items override.
package net.minecraft.world.item;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	private final Rarity rarity;
	private final int maxStackSize, maxDamage;
	private final boolean fireResistant;
	public Item(Item.Properties p) { f_41377_ = p.tab; rarity = p.rarity; maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; fireResistant = p.fireResistant; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public int m_8105_(ItemStack stack) { return 0; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public final int m_41462_() { return maxDamage; }
	/**
	 * Adds the item only when the tab is exactly its own, so a null tab matches an item with no
	 * tab; Minecraft also lists it in the search tab and never for a missing tab.
	 */
	@Nullable
	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) { if (tab == f_41377_) items.add(new ItemStack(this)); }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		CreativeModeTab tab;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		public Properties m_41487_(int n) { if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack."); maxStackSize = n; return this; }
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
