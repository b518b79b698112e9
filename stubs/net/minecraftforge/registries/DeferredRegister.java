// Stand-in for Forge's DeferredRegister (not the real one): keeps (name, supplier) pairs and makes each entry once on its registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) { return new DeferredRegister<>(reg, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		// A repeated name is not rejected here, unlike Forge's DeferredRegister, which throws at
		// once. The clash shows up only when ForgeRegistry.register throws during the
		// RegisterEvent.
		entries.put((RegistryObject<T>) (RegistryObject<?>) ro, sup);
		return ro;
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getForgeRegistry() == registry) entries.forEach((ro, sup) -> { if (ro.value == null) registry.register(ro.getId(), ro.value = sup.get()); });
		});
	}
}
