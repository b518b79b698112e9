// Stand-in for Minecraft's TrapDoorBlock (not the real one): a trap door; the stand-in gives it no shape or redstone.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties) { super(properties); }
}
