/*
 * Sapling whose grower ignores its random source and flowers flag and always returns
 * EmberTree1Feature.CONFIGURED_FEATURE. Breaking it drops the parent's items, or one sapling if
 * there are none.
 */
package net.mcreator.thetikeequipment.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thetikeequipment.world.features.EmberTree1Feature;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EmberTreeSaplingBlock extends SaplingBlock {
	public EmberTreeSaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowers) {
				// Every growth attempt uses this one feature, so the result never varies with
				// random or with the flowers argument.
				return EmberTree1Feature.CONFIGURED_FEATURE;
			}
		}, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty parent drops are kept. Otherwise a single sapling stack is returned.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
