package net.mcreator.thetikeequipment.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

// Это процедура, которая проверяет, можно ли создать портал в Ember Limbo
public class EmberLimboCanMakePortalProcedure {
	/**
	 * Only a server player can return true; a client-side or non-player entity is always refused.
	 */
	public static boolean execute(Entity entity) {
		// Если Сущность не существует, то возвращаем false
		if (entity == null)
			return false;
		// Возвращает true, если игрок на сервере получил достижение "nether/obtain_ancient_debris"
		return (entity instanceof ServerPlayer _serverPlayer
				&& _serverPlayer.f_19853_ instanceof ServerLevel
				&& _serverPlayer.m_8960_()
						.m_135996_(
								_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/obtain_ancient_debris")))
						.m_8193_());
	}
}
