// Stand-in for Minecraft's PressurePlateBlock (not the real one): a pressure plate and what it senses; the stand-in runs no redstone.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class PressurePlateBlock extends Block {
	public enum Sensitivity { EVERYTHING, MOBS }
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); }
}
