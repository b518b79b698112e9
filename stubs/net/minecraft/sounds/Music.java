// Stand-in for Minecraft's Music (not the real one): a biome's background music entry; the stand-in plays no music.
package net.minecraft.sounds;
public class Music {
	/**
	 * Every argument is dropped, unlike the real Music, which keeps them.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
}
