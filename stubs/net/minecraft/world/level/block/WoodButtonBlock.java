// Stand-in for Minecraft's WoodButtonBlock (not the real one): a wooden button; the stand-in gives it no shape or redstone.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) { super(properties); }
}
