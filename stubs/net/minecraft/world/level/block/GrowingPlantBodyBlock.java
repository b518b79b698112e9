// Stand-in for Minecraft's GrowingPlantBodyBlock (not the real one): the stem part of a plant behind its head.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;
public abstract class GrowingPlantBodyBlock extends GrowingPlantBlock {
	protected GrowingPlantBodyBlock(BlockBehaviour.Properties properties, Direction growth, VoxelShape shape, boolean scheduleFluidTicks) { super(properties, growth, shape, scheduleFluidTicks); }
	protected Block m_7777_() { return this; }
}
