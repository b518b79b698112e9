/*
 * Vine head block growing downward. It returns 1 plus random.m_188503_(2) from m_213627_, accepts
 * only open states in m_5971_, and points to EMBER_VINES as its body block. Drops fall back to one
 * copy of itself.
 */
package net.mcreator.thetikeequipment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EmberVinesEndBlock extends GrowingPlantHeadBlock {
	public EmberVinesEndBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_), Direction.DOWN, m_49796_(4, 9, 4, 12, 16, 12), false, 0.1);
	}

	@Override
	protected int m_213627_(RandomSource random) {
		return 1 + random.m_188503_(2);
	}

	@Override
	protected boolean m_5971_(BlockState state) {
		// Returns true only for states where m_60795_ is true; every other state gives false.
		return state.m_60795_();
	}

	@Override
	protected Block m_7777_() {
		// Pairs with EmberVinesBlock.m_7272_, which returns this head block.
		return TheTikeEquipmentModBlocks.EMBER_VINES.get();
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Parent drops are returned when present. An empty list leads to the one-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
