/*
 * Declares three particle types in a deferred register under the mod id. They carry no extra data,
 * and the particles class pairs each one with its client factory.
 */
package net.mcreator.thetikeequipment.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTikeEquipmentModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_tike_equipment_");
	/**
	 * The boolean is the type's override-limiter flag: true for both crystal particles, false for
	 * the portal effect.
	 */
	public static final RegistryObject<SimpleParticleType> EMBER_CRYSTAL_BLOCK_PARTICLE = REGISTRY.register("ember_crystal_block_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EMBER_CRYTSAL_ORE_PARTICLE = REGISTRY.register("ember_crytsal_ore_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> EMBER_LIMBO_PORTAL_EFFECT = REGISTRY.register("ember_limbo_portal_effect", () -> new SimpleParticleType(false));
}
