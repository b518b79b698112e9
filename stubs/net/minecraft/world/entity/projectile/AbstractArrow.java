// Stand-in for Minecraft's AbstractArrow (not the real one): an arrow with damage, knockback and crit flag; it does not fly here.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	/**
	 * These three are stored but never read in this stub; in Minecraft they set the hit's damage
	 * and push.
	 */
	private double baseDamage = 2;
	private int knockback;
	private boolean crit;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player) f_36705_ = Pickup.ALLOWED;
	}
	public void m_36781_(double d) { baseDamage = d; }
	public void m_36735_(int k) { knockback = k; }
	public void m_36762_(boolean b) { crit = b; }
	protected abstract ItemStack m_7941_();
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
