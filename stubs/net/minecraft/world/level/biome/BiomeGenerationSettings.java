// Stand-in for Minecraft's BiomeGenerationSettings (not the real one): a biome's placed features by decoration step.
package net.minecraft.world.level.biome;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
/**
 * Only placed features are kept, listed per step; no carvers exist, and the settings stay open to
 * change after building.
 */
public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) { settings.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this; }
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
