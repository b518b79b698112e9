// Stand-in for Minecraft's RandomPatchFeature (not the real one): places its patch's block at the origin when that is air.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) {
		// Ignores the tries, spreads and placement steps Minecraft uses.
		return c.m_159774_().m_8055_(c.m_159777_()).m_60795_() && c.m_159778_().f_191304_().m_203334_().f_191775_().m_203334_().m_224953_(c.m_159774_(), c.m_159775_(), c.m_225041_(), c.m_159777_());
	}
}
