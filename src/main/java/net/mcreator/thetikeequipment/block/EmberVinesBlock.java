/*
 * Vine body block growing downward with the given collision box. It names EMBER_VINES_END as its
 * head, and that class names this block back as its body.
 */
package net.mcreator.thetikeequipment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.GrowingPlantBodyBlock;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EmberVinesBlock extends GrowingPlantBodyBlock {
	public EmberVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_), Direction.DOWN, m_49796_(1, 0, 1, 15, 16, 15), false);
	}

	@Override
	protected GrowingPlantHeadBlock m_7272_() {
		// The cast throws ClassCastException if the registered EMBER_VINES_END object is not a
		// GrowingPlantHeadBlock.
		return (GrowingPlantHeadBlock) TheTikeEquipmentModBlocks.EMBER_VINES_END.get();
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The fallback applies only when the parent drop list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
