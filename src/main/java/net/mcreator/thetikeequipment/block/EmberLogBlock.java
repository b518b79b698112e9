/*
 * Log pillar with its own properties. An axe strip turns it into the stripped ember log, and
 * breaking it drops one copy of itself when the parent's drop list is empty.
 */
package net.mcreator.thetikeequipment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class EmberLogBlock extends RotatedPillarBlock {
	public EmberLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Copies f_55923_ from the current state onto the stripped log, so the stripped block
		// keeps the same value.
		if (toolAction == ToolActions.AXE_STRIP)
			return TheTikeEquipmentModBlocks.STRIPPED_EMBER_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
		// Every other tool action, and non-axe use, gets the parent's result.
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent drops take precedence. The one-item list below is used only when they are empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
