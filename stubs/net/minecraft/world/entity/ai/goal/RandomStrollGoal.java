// Stand-in for Minecraft's RandomStrollGoal (not the real one): now and then pick a random spot to walk to.
package net.minecraft.world.entity.ai.goal;
import javax.annotation.Nullable;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	private final int interval;
	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) { f_25725_ = mob; this.interval = interval; }
	public boolean m_8036_() { return f_25725_.m_217043_().m_188503_(interval) == 0 && m_7037_() != null; }
	@Nullable
	protected Vec3 m_7037_() {
		RandomSource r = f_25725_.m_217043_();
		// Never null here, unlike Minecraft, whose random position search can find no spot and
		// give null.
		return new Vec3(f_25725_.m_20185_() + r.m_188503_(21) - 10, f_25725_.m_20186_() + r.m_188503_(15) - 7, f_25725_.m_20189_() + r.m_188503_(21) - 10);
	}
}
