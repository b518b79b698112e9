// Stand-in for Minecraft's ParticleOptions (not the real one): what a particle command names.
package net.minecraft.core.particles;
public interface ParticleOptions {
	String m_5942_();
}
