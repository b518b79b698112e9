/*
 * Client-only listener that maps each registered entity type to the factory of the renderer that
 * draws it. It reads the types through get(), which is valid because renderer registration happens
 * after the registries are filled.
 */
package net.mcreator.thetikeequipment.init;

import net.mcreator.thetikeequipment.client.renderer.ChromaticHunterRenderer;
import net.mcreator.thetikeequipment.client.renderer.DepthLurkerRenderer;
import net.mcreator.thetikeequipment.client.renderer.EmberLurkerRenderer;
import net.mcreator.thetikeequipment.client.renderer.LimboWalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTikeEquipmentModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(TheTikeEquipmentModEntities.EMBER_LURKER.get(), EmberLurkerRenderer::new);
        event.registerEntityRenderer(TheTikeEquipmentModEntities.LIMBO_WALKER.get(), LimboWalkerRenderer::new);
        event.registerEntityRenderer(TheTikeEquipmentModEntities.CHROMATIC_HUNTER.get(), ChromaticHunterRenderer::new);
        event.registerEntityRenderer(TheTikeEquipmentModEntities.DEPTH_LURKER.get(), DepthLurkerRenderer::new);
        // The four monsters get their own renderer classes. The projectile reuses the vanilla
        // ThrownItemRenderer, which draws it as a flat item.
        event.registerEntityRenderer(TheTikeEquipmentModEntities.CRIMSON_CHARGE.get(), ThrownItemRenderer::new);
    }
}
