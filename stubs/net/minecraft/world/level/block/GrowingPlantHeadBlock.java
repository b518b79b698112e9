// Stand-in for Minecraft's GrowingPlantHeadBlock (not the real one): the growing end of a plant.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
/**
 * The growth chance is dropped, and no random tick grows the plant, unlike Minecraft.
 */
public abstract class GrowingPlantHeadBlock extends GrowingPlantBlock {
	protected GrowingPlantHeadBlock(BlockBehaviour.Properties properties, Direction growth, VoxelShape shape, boolean scheduleFluidTicks, double growPerTickProbability) { super(properties, growth, shape, scheduleFluidTicks); }
	protected abstract int m_213627_(RandomSource random);
	protected abstract boolean m_5971_(BlockState state);
	protected GrowingPlantHeadBlock m_7272_() { return this; }
}
