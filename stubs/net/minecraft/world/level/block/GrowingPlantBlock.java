// Stand-in for Minecraft's GrowingPlantBlock (not the real one): a plant made of a body and a head block growing one way.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;
public abstract class GrowingPlantBlock extends Block {
	protected GrowingPlantBlock(BlockBehaviour.Properties properties, Direction growth, VoxelShape shape, boolean scheduleFluidTicks) { super(properties); }
	protected abstract GrowingPlantHeadBlock m_7272_();
	protected abstract Block m_7777_();
}
