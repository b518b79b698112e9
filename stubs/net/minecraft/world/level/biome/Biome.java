// Stand-in for Minecraft's Biome (not the real one): a biome's temperature, downfall, spawns and features as built.
package net.minecraft.world.level.biome;
/**
 * Precipitation and special effects are dropped, and m_47592_ returns the biome even with parts
 * unset, where Minecraft throws.
 */
public class Biome {
	public float temperature, downfall;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;
	public enum Precipitation { NONE, RAIN, SNOW }
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47609_(float t) { biome.temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { biome.downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { biome.spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { biome.generation = g; return this; }
		public Biome m_47592_() { return biome; }
	}
}
