// Stand-in for Minecraft's Level (not the real one): block states in a map (air where unset), entities in a list, a random, a dimension with the build height -64 to 320 of both dimension types here, a difficulty and a side.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Unlike Minecraft's Level, blocks sit in one map with no chunks, and the build height is fixed at
 * -64 to 320 for every dimension. Setting a block ignores its flags and updates no neighbours.
 * Adding an entity always succeeds, with no duplicate check. A server sound becomes a printed and
 * recorded line, while local sounds and particles do nothing.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sent = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RandomSource m_213780_() { return f_46441_; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Difficulty m_46791_() { return difficulty; }
	public boolean m_46739_(BlockPos pos) { return pos.m_123342_() >= -64 && pos.m_123342_() < 320 && pos.m_123341_() >= -30000000 && pos.m_123343_() >= -30000000 && pos.m_123341_() < 30000000 && pos.m_123343_() < 30000000; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).equals(state)) return false;
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; entities.add(entity); return true; }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!clientSide) send("sound " + sound.m_11660_() + " at " + pos + " volume " + volume + " pitch " + pitch);
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {}
	public void send(String line) { System.out.println("[server] " + line); sent.add(line); }
}
