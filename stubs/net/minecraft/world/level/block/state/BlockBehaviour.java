// Stand-in for Minecraft's BlockBehaviour (not the real one): the block settings builder; the stand-in keeps none of the settings.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }
	/**
	 * Every setter here returns the same builder and discards its argument, unlike the game, where
	 * each one stores its setting for the block being built.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60977_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60982_(StatePredicate p) { return this; }
		public Properties m_60991_(StatePredicate p) { return this; }
		public Properties m_60956_(float speedFactor) { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
	}
}
