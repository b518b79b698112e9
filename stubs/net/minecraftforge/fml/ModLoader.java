// Stand-in for Forge's ModLoader (not the real one): loads the mod from its package on the class path and fires the loading events once, in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static Object mod;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static RegisterParticleProvidersEvent particles;
	public static synchronized void load(String modPackage, Dist dist) {
		if (mod != null) return;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (String r : resources(modPackage.replace('.', '/')))
				if (r.endsWith(".class")) classes.add(Class.forName(r.substring(0, r.length() - 6).replace('/', '.'), false, loader));
			for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) {
				var ctor = c.getDeclaredConstructor();
				ctor.setAccessible(true);
				mod = ctor.newInstance();
			}
			if (mod == null) throw new IllegalStateException("No @Mod class under " + modPackage);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(dist)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only these eight registries get a RegisterEvent, each posted once. Forge posts one
			// for every registry, vanilla ones included.
			for (IForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
				bus.post(new RegisterEvent(r));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			bus.post(setup);
			setup.work.forEach(Runnable::run);
			bus.post(new EntityAttributeCreationEvent());
			if (dist == Dist.CLIENT) {
				bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
				bus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
				bus.post(particles = new RegisterParticleProvidersEvent());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Loading " + modPackage + " failed", e);
		}
	}
	public static List<String> resources(String dir) {
		Set<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(dir))) {
				if (url.getProtocol().equals("jar")) {
					for (var e : Collections.list(((JarURLConnection) url.openConnection()).getJarFile().entries()))
						if (!e.isDirectory() && e.getName().startsWith(dir + "/")) names.add(e.getName());
				} else {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> s = Files.walk(root)) {
						s.filter(Files::isRegularFile).forEach(p -> names.add(dir + "/" + root.relativize(p).toString().replace('\\', '/')));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Reading " + dir + " from the class path failed", e);
		}
		return new ArrayList<>(names);
	}
}
