// Stand-in for Minecraft's OreFeature (not the real one): replaces a matching target state at the origin with its ore state.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		WorldGenLevel level = c.m_159774_();
		BlockPos pos = c.m_159777_();
		for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_)
			if (t.f_161032_.m_213865_(level.m_8055_(pos), c.m_225041_())) return level.m_7731_(pos, t.f_161033_, 2);
		return false;
	}
}
