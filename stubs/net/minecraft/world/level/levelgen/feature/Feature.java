// Stand-in for Minecraft's Feature (not the real one): something placed into a level at an origin; the simple-block feature places only where its block can survive.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> c) {
			BlockPos pos = c.m_159777_();
			WorldGenLevel level = c.m_159774_();
			BlockState state = c.m_159778_().f_68069_().m_213972_(c.m_225041_(), pos);
			if (!state.m_60710_(level, pos)) return false;
			if (!(state.m_60734_() instanceof DoublePlantBlock)) level.m_7731_(pos, state, 2);
			else if (level.m_46859_(pos.m_7494_())) DoublePlantBlock.m_153173_(level, state, pos, 2);
			else return false;
			return true;
		}
	};
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		// Always fails and places nothing, unlike the game's tree feature, which grows a trunk and
		// leaves.
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) { return false; }
	};
	public Feature(Codec<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
