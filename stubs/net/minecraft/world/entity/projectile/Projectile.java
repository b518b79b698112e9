// Stand-in for Minecraft's Projectile (not the real one): an entity shot by an owner in a direction.
package net.minecraft.world.entity.projectile;
import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(@Nullable Entity e) { owner = e; }
	@Nullable
	public Entity m_37282_() { return owner; }
	/**
	 * inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double f = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * f, y * f, z * f));
	}
}
