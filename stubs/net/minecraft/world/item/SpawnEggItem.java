// Stand-in for Minecraft's SpawnEggItem (not the real one): used on a block it spawns its entity type there.
package net.minecraft.world.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Item.Properties p) { super(p); this.type = type; }
	protected EntityType<?> getDefaultType() { return type; }
	/**
	 * Ignores which block is clicked, unlike Minecraft, which sets a clicked spawner to this type
	 * instead of spawning.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		Level l = c.m_43725_();
		if (l.m_5776_()) return InteractionResult.SUCCESS;
		BlockPos pos = new BlockPlaceContext(c).m_8083_();
		Entity e = getDefaultType().m_20615_(l);
		if (e != null) {
			e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			l.m_7967_(e);
			c.m_43722_().m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
