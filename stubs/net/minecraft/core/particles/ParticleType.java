// Stand-in for Minecraft's ParticleType (not the real one): a particle kind; vanilla ones carry their id, mod ones are named by Forge's registry.
package net.minecraft.core.particles;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class ParticleType<T extends ParticleOptions> {
	ResourceLocation id;
	protected ParticleType(boolean overrideLimiter) {}
	String name() { return String.valueOf(id != null ? id : ForgeRegistries.PARTICLE_TYPES.getKey(this)); }
}
