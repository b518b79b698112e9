// Stand-in for Minecraft's ParticleTypes (not the real one): the vanilla particle kinds the mod uses, each carrying its minecraft id.
package net.minecraft.core.particles;
import net.minecraft.resources.ResourceLocation;
public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = of("large_smoke");
	public static final SimpleParticleType f_123796_ = of("cloud");
	public static final SimpleParticleType f_123784_ = of("crimson_spore");
	private static SimpleParticleType of(String id) { SimpleParticleType t = new SimpleParticleType(false); t.id = new ResourceLocation(id); return t; }
}
