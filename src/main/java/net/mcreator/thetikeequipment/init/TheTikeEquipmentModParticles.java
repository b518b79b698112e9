/*
 * On the client, when Forge asks for particle providers, ties each of the three registered
 * particle types to a factory from its own particle class, so spawning that type builds that
 * particle.
 */
package net.mcreator.thetikeequipment.init;

import net.mcreator.thetikeequipment.client.particle.EmberCrystalBlockParticleParticle;
import net.mcreator.thetikeequipment.client.particle.EmberCrytsalOreParticleParticle;
import net.mcreator.thetikeequipment.client.particle.EmberLimboPortalEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheTikeEquipmentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because Forge fires this event only after the registries, particle
		// types included, are filled. Each provider reference is called later to build the factory
		// for its type.
		event.register(TheTikeEquipmentModParticleTypes.EMBER_CRYSTAL_BLOCK_PARTICLE.get(), EmberCrystalBlockParticleParticle::provider);
		event.register(TheTikeEquipmentModParticleTypes.EMBER_CRYTSAL_ORE_PARTICLE.get(), EmberCrytsalOreParticleParticle::provider);
		event.register(TheTikeEquipmentModParticleTypes.EMBER_LIMBO_PORTAL_EFFECT.get(), EmberLimboPortalEffectParticle::provider);
	}
}
