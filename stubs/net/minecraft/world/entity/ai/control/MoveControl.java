// Stand-in for Minecraft's MoveControl (not the real one): how a mob would steer; nothing moves here.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.Mob;
public class MoveControl {
	public MoveControl(Mob mob) {}
}
