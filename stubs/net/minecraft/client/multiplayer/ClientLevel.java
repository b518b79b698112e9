// Stand-in for Minecraft's ClientLevel (not the real one): a client-side level that keeps the particles added to it.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public final List<ParticleOptions> particles = new ArrayList<>();
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
	/**
	 * Only records the options, dropping coordinates.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
}
