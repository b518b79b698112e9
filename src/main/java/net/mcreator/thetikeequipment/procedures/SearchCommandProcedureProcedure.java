/*
 * Switches a server-side player to spectator mode and, when the living entity's level m_5776_() is
 * false, gives it effect f_19611_ at amplifier 1 for 99999 ticks (about 83 minutes), with the
 * ambient and visible flags false. A null entity is ignored.
 */
package net.mcreator.thetikeequipment.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class SearchCommandProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 99999, 1, false, false));
	}
}
