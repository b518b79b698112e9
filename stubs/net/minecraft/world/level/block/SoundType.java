// Stand-in for Minecraft's SoundType (not the real one): a block's sound set; the stand-in plays no block sounds.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_154675_ = new SoundType(), f_56742_ = new SoundType(), f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_154654_ = new SoundType(), f_56744_ = new SoundType();
}
