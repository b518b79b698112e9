// Stand-in for Minecraft's LightningBolt (not the real one): on its first server tick it strikes entities within 3 blocks, then goes.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	/**
	 * Strikes once and goes; the real bolt lasts several ticks.
	 */
	public void m_6075_() {
		super.m_6075_();
		if (f_19853_ instanceof ServerLevel level) for (Entity e : level.entities.toArray(new Entity[0])) if (e != this && !e.m_213877_() && m_20280_(e) <= 9) e.m_8038_(level, this);
		m_146870_();
	}
}
