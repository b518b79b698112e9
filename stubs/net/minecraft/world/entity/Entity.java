// Stand-in for Minecraft's Entity (not the real one): type, level, position, motion, flags and the hooks subclasses override.
package net.minecraft.world.entity;
import javax.annotation.Nullable;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed, noGravity, silent;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	/**
	 * The facing is always south, and the view vector below is always +z. Minecraft works both out
	 * from the entity's yaw and pitch.
	 */
	public Direction m_6350_() { return Direction.SOUTH; }
	public Vec3 m_20252_(float partialTicks) { return new Vec3(0, 0, 1); }
	public double m_20280_(Entity e) { double dx = x - e.x, dy = y - e.y, dz = z - e.z; return dx * dx + dy * dy + dz * dz; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20192_() { return type.m_20679_() * 0.85f; }
	public RandomSource m_217043_() { return f_19853_.f_46441_; }
	public void m_6075_() { if (portalCooldown > 0) portalCooldown--; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	/**
	 * Riding is not modelled here, so an entity is never a passenger or a vehicle.
	 */
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {}
	/**
	 * This deals only the 5 lightning damage. Minecraft's version also sets the entity on fire.
	 */
	public void m_8038_(ServerLevel level, LightningBolt bolt) { m_6469_(DamageSource.f_19306_, 5); }
	public boolean m_6072_() { return true; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }
	public void m_20225_(boolean b) { silent = b; }
	public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { if (!silent) f_19853_.m_5594_(null, m_20183_(), sound, m_5720_(), volume, pitch); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
	public double m_6049_() { return 0; }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public Component m_5446_() { return Component.m_237113_(type.id); }
	public int m_8088_() { return 0; }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this, m_20182_(), (ServerLevel) f_19853_, m_8088_()); }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * This gives null, whereas Minecraft declares this spawn-packet method abstract.
	 */
	public Packet<?> m_5654_() { return null; }
	@Nullable
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel from) || removed) return null;
		return teleporter.placeEntity(this, from, dest, 0, b -> { from.removeEntity(this); dest.m_7967_(this); return this; });
	}
}
