/*
 * Mod entry point. Its constructor loads the tabs, attaches each deferred registry to the mod
 * event bus and registers the instance on the Forge bus. It also keeps a delayed-work queue:
 * queueServerWork stores an action with a tick count, and at the end of each server tick every
 * count drops by one and the actions that hit exactly zero run, then leave the queue.
 */
package net.mcreator.thetikeequipment;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModBiomes;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModBlocks;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModEnchantments;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModEntities;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModFeatures;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModItems;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModParticleTypes;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModSounds;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_tike_equipment_")
public class TheTikeEquipmentMod {
	public static final String MODID = "the_tike_equipment_";

	public TheTikeEquipmentMod() {
		TheTikeEquipmentModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheTikeEquipmentModSounds.REGISTRY.register(bus);
		TheTikeEquipmentModBlocks.REGISTRY.register(bus);
		TheTikeEquipmentModItems.REGISTRY.register(bus);
		TheTikeEquipmentModEntities.REGISTRY.register(bus);
		TheTikeEquipmentModEnchantments.REGISTRY.register(bus);
		TheTikeEquipmentModParticleTypes.REGISTRY.register(bus);
		TheTikeEquipmentModFeatures.REGISTRY.register(bus);
		TheTikeEquipmentModBiomes.REGISTRY.register(bus);
		// Without this, the @SubscribeEvent tick handler below would receive no server ticks and
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A concurrent queue, so entries can be added while tick iterates. Each entry pairs an action
	 * with its remaining ticks.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 2 runs at the end of the second server tick after queuing. A count of 0
	 * or less goes to -1 and below, never equals 0, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run after the countdown pass, so work queued by a
			// running action is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
