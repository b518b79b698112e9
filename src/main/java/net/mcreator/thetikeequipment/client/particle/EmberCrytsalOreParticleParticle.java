/*
 * A client-only particle made through its nested provider, which holds the sprite set and passes
 * each spawn's position and speed to the constructor. It is sized 0.2, scaled up by 1.2 and slowed
 * to a fifth of its spawn speed. It cycles through three frames of its sprite set, changing frame
 * every ten counts of f_107224_.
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
public class EmberCrytsalOreParticleParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

	
	public static EmberCrytsalOreParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EmberCrytsalOreParticleParticleProvider(spriteSet);
	}

	public static class EmberCrytsalOreParticleParticleProvider implements ParticleProvider<SimpleParticleType> {		
		private final SpriteSet spriteSet;

		public EmberCrytsalOreParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}	

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EmberCrytsalOreParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}	
	}

	protected EmberCrytsalOreParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);		
		this.spriteSet = spriteSet;		
		
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.2F;
		// With r from m_188503_(62) in 0 to 61, 31 + (r - 31) equals r, and Math.max raises 0 to
		// 1, so values run from 1 to 61.
		this.f_107225_ = Math.max(1, 31 + (this.f_107223_.m_188503_(62) - 31));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each spawn speed is scaled to a fifth, so an x speed of 0.5 becomes 0.1.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	
	public void m_5989_() {
		super.m_5989_();
		// The frame index is f_107224_ / 10 % 3 + 1: 0 to 9 give 1, 10 to 19 give 2, 20 to 29 give
		// 3, and 30 wraps back to 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 10 % 3 + 1, 3));
	}
}
