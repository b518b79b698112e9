// Stand-in for Minecraft's WrappedGoal (not the real one): a goal with its priority in a selector.
package net.minecraft.world.entity.ai.goal;
/**
 * Without equals and hashCode, the same goal added twice is kept twice, unlike Minecraft, which
 * compares wrapped goals by their goal.
 */
public class WrappedGoal extends Goal {
	private final int priority;
	private final Goal goal;
	public WrappedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
	public int m_26012_() { return priority; }
	public Goal m_26015_() { return goal; }
	public boolean m_8036_() { return goal.m_8036_(); }
}
