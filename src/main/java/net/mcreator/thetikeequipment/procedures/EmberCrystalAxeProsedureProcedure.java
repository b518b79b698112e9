package net.mcreator.thetikeequipment.procedures;

import net.mcreator.thetikeequipment.TheTikeEquipmentMod;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModItems;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

// Это процедура, которая отвечает за эффекты топора из Огненного кристалла
public class EmberCrystalAxeProsedureProcedure {
	/**
	 * Only players can pass the level check below, since a non-player counts as level 0, so every
	 * effect here needs a player with at least 30 levels.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Если Сущность не существует, то ничего не делаем
		if (entity == null)
			return;
		// Если Уровень того кто использует предмет не меньше 30, то начинаем действия
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			// Если сущность - игрок, то забираем 30 уровней
			if (entity instanceof Player _player)
				_player.m_6749_(-30);
			// Если мир - Level, то включаем звуковой эффект
			if (world instanceof Level _level) {
				// The server plays the sound to everyone nearby; the client branch plays it
				// locally, so each side hears it once without a duplicate broadcast.
				if (!_level.m_5776_()) {
					// Pitch 0.1 gives a very low wither death sound, and volume 10 makes it
					// audible far beyond the usual range.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.MASTER, 10,
							0.1f);
				} else {
					// The final false plays the sound without distance delay.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.MASTER, 10,
							0.1f, false);
				}
			}
			// Если Сущность - Живое существо, то даём дебафф слепоты на 2 секунды (11 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 10, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус силы на 50 секунд (3 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 2, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус регенерации на 75 секунд (3 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1500, 2, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус скорости на 125 секунд (7 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2500, 6, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус ночного зрения на 100 секунд (1 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2000, 0, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус прилива здоровья на 125 секунд (5 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2500, 4, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус поглощения на 125 секунд (5 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2500, 4, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус сопротивления на 50 секунд (3 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 2, (false), (false)));
			// Если Сущность - Живое существо, то даём дебафф тошноты на 5 секунд (1 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус подводного дыхания на 125 секунд (1 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2500, 0, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус мгновенного лечения на 2 секунды (10 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 40, 9, (false), (false)));
			// Если мир - клиент, то показываем на экране анимацию активации предмета
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheTikeEquipmentModItems.EMBER_CRYSTAL_AXE.get()));
			// Если Уровень - ServerLevel, то включаем эффект частиц
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheTikeEquipmentModParticleTypes.EMBER_CRYSTAL_BLOCK_PARTICLE.get(), x, y, z, 5000, 1,
						1, 1, 1);
			// Если Сущность - игрок, то запускаем кулдаун предмета на 200 секунд
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TheTikeEquipmentModItems.EMBER_CRYSTAL_AXE.get(), 4000);
			// Добавление урона предмету в главной руке (2500 урона)
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 2500);
			// Запускаем Задержку в 2500 тиков
			TheTikeEquipmentMod.queueServerWork(2500, () -> {
				// Если мир - Level, то проигрываем звук сердцебиения вардена
				if (world instanceof Level _level) {
					// This runs 2500 ticks later, about 125 seconds, when the speed, health boost
					// and absorption buffs run out, marking the end of the ability.
					if (!_level.m_5776_()) {
						// The captured x, y, z are the activation point, so the heartbeat sounds
						// there even if the player has moved.
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.MASTER, 10,
								1);
					} else {
						// Client-side playback for the delayed heartbeat; only the server branch
						// reaches other players.
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.MASTER, 10,
								1, false);
					}
				}
				// Если Сущность - Живое существо, то даём дебафф тьмы на 2 секунды (10 уровень)
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 9, (false), (false)));
				// Если Сущность - Живое существо, то даём дебафф замедления на 2 секунды (10 уровень)
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9, (false), (false)));
				// Если мир - ServerLevel, то запускаем частицы
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 300, 3, 3, 3, 1);
			});
		}
	}
}
