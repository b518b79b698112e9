// Stand-in for Minecraft's ResourceKey (not the real one): a registry name plus an id, interned so equal keys are one object.
package net.minecraft.resources;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> of(ResourceLocation reg, ResourceLocation loc) { return (ResourceKey<T>) KEYS.computeIfAbsent(reg + " " + loc, k -> new ResourceKey<>(reg, loc)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> reg, ResourceLocation loc) { return of(reg.location, loc); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) { return of(new ResourceLocation("root"), loc); }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
