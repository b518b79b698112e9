// Stand-in for Forge's LivingAttackEvent (not the real one): posted when a living entity is hurt; canceling it stops the hurt.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingAttackEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;
	/**
	 * The amount is dropped here, while Forge's event keeps it for getAmount().
	 */
	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) { this.entity = entity; this.source = source; }
	public boolean isCancelable() { return true; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
}
