// Stand-in for Minecraft's PathNavigation (not the real one): a mob's path finder; no paths are found here.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
public abstract class PathNavigation {
	public PathNavigation(Mob mob, Level level) {}
}
