// Stand-in for Minecraft's ServerLevel (not the real one): a server-side level of a server; sends particle lines and ticks its entities.
package net.minecraft.server.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
/**
 * Particles go out as one line to the level, and the spread and speed arguments are ignored. The
 * count returned is every player in the level, while Minecraft counts only players in range.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structures; }
	public List<ServerPlayer> m_6907_() { return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList(); }
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		send("particle " + particle.m_5942_() + " at " + x + " " + y + " " + z + " count " + count);
		return m_6907_().size();
	}
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_() || e.f_19853_ != this) continue;
			e.m_6075_();
			if (e.m_213877_() || e.f_19853_ != this) continue;
			BlockPos pos = e.m_20183_();
			BlockState state = m_8055_(pos);
			state.m_60734_().m_7892_(state, this, pos, e);
		}
		entities.removeIf(Entity::m_213877_);
	}
}
