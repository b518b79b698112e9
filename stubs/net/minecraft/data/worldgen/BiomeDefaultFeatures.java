// Stand-in for Minecraft's BiomeDefaultFeatures (not the real one): the vanilla feature sets; the stand-in holds no vanilla features, so these add nothing.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
public class BiomeDefaultFeatures {
	public static void m_126708_(Builder b) {}
	public static void m_176857_(Builder b) {}
	public static void m_194720_(Builder b) {}
	public static void m_126716_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126816_(Builder b) {}
	public static void m_126818_(Builder b) {}
	public static void m_126757_(Builder b) {}
	public static void m_126806_(Builder b) {}
}
