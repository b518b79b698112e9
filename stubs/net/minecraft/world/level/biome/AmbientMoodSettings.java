// Stand-in for Minecraft's AmbientMoodSettings (not the real one): a biome's mood sound setting; the stand-in plays no ambient sound.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.SoundEvent;
public class AmbientMoodSettings {
	public AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {}
}
