// Stand-in for Minecraft's MobSpawnSettings (not the real one): a biome's spawn entries by mob category.
package net.minecraft.world.level.biome;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
/**
 * Entries are kept per category in the order added, with a plain int weight; spawn costs and
 * creature probability are absent.
 */
public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawns = new EnumMap<>(MobCategory.class);
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight, f_48405_, f_48406_;
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; this.weight = weight; f_48405_ = minCount; f_48406_ = maxCount; }
	}
	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();
		public Builder m_48376_(MobCategory category, SpawnerData data) { settings.spawns.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
