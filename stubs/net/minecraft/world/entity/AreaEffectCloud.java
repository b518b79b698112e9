// Stand-in for Minecraft's AreaEffectCloud (not the real one): a lingering potion cloud.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }
}
