// Stand-in for Minecraft's SimpleParticleType (not the real one): a particle kind that is its own options.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) { super(overrideLimiter); }
	public String m_5942_() { return name(); }
}
