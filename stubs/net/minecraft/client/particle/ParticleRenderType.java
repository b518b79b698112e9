// Stand-in for Minecraft's ParticleRenderType (not the real one): how a particle sheet is drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {};
}
