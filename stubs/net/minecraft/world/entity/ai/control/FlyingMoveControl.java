// Stand-in for Minecraft's FlyingMoveControl (not the real one): the steering of a flying mob; nothing moves here.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.Mob;
public class FlyingMoveControl extends MoveControl {
	/**
	 * maxTurn and hoversInPlace are ignored here; Minecraft's flying control uses them when
	 * steering.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); }
}
