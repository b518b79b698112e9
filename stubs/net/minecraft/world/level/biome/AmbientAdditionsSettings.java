// Stand-in for Minecraft's AmbientAdditionsSettings (not the real one): a biome's extra ambient sound setting; the stand-in plays no ambient sound.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.SoundEvent;
public class AmbientAdditionsSettings {
	public AmbientAdditionsSettings(SoundEvent sound, double tickChance) {}
}
