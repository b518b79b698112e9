// Stand-in for Minecraft's RangedAttackGoal (not the real one): shoot at a living target.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	/**
	 * Speed, interval and radius are ignored; Minecraft's goal uses them to move and to time and
	 * range its shots.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this.mob = (Mob) mob; }
	public boolean m_8036_() { LivingEntity t = mob.m_5448_(); return t != null && t.m_6084_(); }
}
