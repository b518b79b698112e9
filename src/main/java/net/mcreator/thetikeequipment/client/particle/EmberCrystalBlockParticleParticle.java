/*
 * A client-only animated particle. The nested provider captures a sprite set and builds one
 * particle for each spawn request, using the given position and speed. The constructor fixes the
 * size, a 1.2 scale, a random value in f_107225_ and the starting sprite. Each step, the texture
 * then alternates between two frames of that same sprite set.
 */
package net.mcreator.thetikeequipment.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class EmberCrystalBlockParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

	
	public static EmberCrystalBlockParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EmberCrystalBlockParticleParticleProvider(spriteSet);
	}

	public static class EmberCrystalBlockParticleParticleProvider implements ParticleProvider<SimpleParticleType> {		
		private final SpriteSet spriteSet;

		public EmberCrystalBlockParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}	

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EmberCrystalBlockParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}	
	}

	protected EmberCrystalBlockParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);		
		this.spriteSet = spriteSet;		
		
		this.m_107250_(0.3F, 0.3F);
		this.f_107663_ *= 1.2F;
		// m_188503_(200) gives 0 to 199, so 100 + (r - 100) is just r; Math.max lifts a 0 to 1,
		// giving a range of 1 to 199.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(200) - 100));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Speeds are multiplied by 1, so the spawn velocity passes through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	
	public void m_5989_() {
		super.m_5989_();
		// While f_107220_ is false, the frame index is f_107224_ / 5 % 2 + 1: values 0 to 4 give
		// 1, 5 to 9 give 2, and 10 gives 1 again, so the frame flips every five counts.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 2 + 1, 2));
	}
}
