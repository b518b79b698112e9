// Stand-in for Minecraft's HurtByTargetGoal (not the real one): target whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	/**
	 * toIgnoreDamage is ignored here; Minecraft's goal skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { this.mob = mob; }
	public boolean m_8036_() { LivingEntity t = mob.m_21188_(); return t != null && t.m_6084_(); }
	public void m_8056_() { mob.m_6710_(mob.m_21188_()); }
}
