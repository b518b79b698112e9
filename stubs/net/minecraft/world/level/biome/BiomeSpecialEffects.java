// Stand-in for Minecraft's BiomeSpecialEffects (not the real one): a biome's colours, sounds and ambient particle; the stand-in renders none of them.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fog) { return this; }
		public Builder m_48034_(int water) { return this; }
		public Builder m_48037_(int waterFog) { return this; }
		public Builder m_48040_(int sky) { return this; }
		public Builder m_48043_(int foliage) { return this; }
		public Builder m_48045_(int grass) { return this; }
		public Builder m_48023_(SoundEvent loop) { return this; }
		public Builder m_48027_(AmbientMoodSettings mood) { return this; }
		public Builder m_48025_(AmbientAdditionsSettings additions) { return this; }
		public Builder m_48021_(Music music) { return this; }
		public Builder m_48029_(AmbientParticleSettings particle) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
