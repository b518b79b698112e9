// Stand-in for Minecraft's FlowerBlock (not the real one): a small plant carrying a suspicious-stew effect.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) { super(properties); }
}
