// Stand-in for Forge's ForgeRegistry (not the real one): entries in a map by id; a minecraft: id it lacks can be made on demand (vanilla sounds).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;
	ForgeRegistry(Function<ResourceLocation, V> vanilla) { this.vanilla = vanilla; }
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key);
	}
	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
	public V getValue(ResourceLocation key) {
		V v = entries.get(key);
		if (v == null && vanilla != null && key.m_135827_().equals("minecraft")) entries.put(key, v = vanilla.apply(key));
		// Unknown ids give null; Forge gives defaulted registries' default, like air.
		return v;
	}
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet()) if (e.getValue() == value) return e.getKey();
		return null;
	}
	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
}
