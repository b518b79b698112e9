// Stand-in for Minecraft's NearestAttackableTargetGoal (not the real one): target the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;
import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	private LivingEntity target;
	/**
	 * The mustSee and mustReach arguments are ignored here, unlike Minecraft, which uses them to
	 * require line of sight and a reachable path.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { this.mob = mob; this.type = type; }
	public boolean m_8036_() {
		double r = mob.m_21133_(Attributes.f_22277_);
		target = mob.f_19853_.entities.stream().filter(e -> e != mob && type.isInstance(e) && e.m_6084_() && mob.m_20280_(e) <= r * r)
				.map(e -> (LivingEntity) e).min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}
	public void m_8056_() { mob.m_6710_(target); }
}
