/*
 * Client side only: when Forge asks for entity model layer definitions on the mod event bus, this
 * registers one layer so renderers can later bake the testing model from it.
 */
package net.mcreator.thetikeequipment.init;

import net.mcreator.thetikeequipment.client.model.Modeltesting_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTikeEquipmentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later to build the layer's geometry.
		event.registerLayerDefinition(Modeltesting_model.LAYER_LOCATION, Modeltesting_model::createBodyLayer);
	}
}
