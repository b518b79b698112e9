package net.mcreator.thetikeequipment.procedures;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModItems;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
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

// Это процедура, которая отвечает за эффекты кирки из Огненного кристалла
public class EmberCrystalPickaxeProsedureProcedure {
	/**
	 * Same pattern as the axe with a 5-level cost; non-players count as level 0 and never trigger
	 * it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Если Сущность не существует, то ничего не делаем
		if (entity == null)
			return;
		// Если Уровень того кто использует предмет не меньше 5, то начинаем действия
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Если сущность - игрок, то забираем 5 уровней
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
			// Если мир - Level, то включаем звуковой эффект
			if (world instanceof Level _level) {
				// The server broadcasts the sound; a client only plays it locally, which avoids
				// hearing it twice.
				if (!_level.m_5776_()) {
					// Volume 1 keeps this sound at normal range, unlike the axe and sword which
					// use 10.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.MASTER, 1, 0.1f);
				} else {
					// The final false plays the sound without distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), SoundSource.MASTER, 1, 0.1f, false);
				}
			}
			// Если Сущность - Живое существо, то даём дебафф слепоты на 2 секунды (6 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 5, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус ночного зрения на 50 секунд (1 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 0, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус огнестойкости на 10 секунд (1 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 0, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус спешки на 50 секунд (3 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 2, (false), (false)));
			// Если мир - клиент, то показываем на экране анимацию активации предмета
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheTikeEquipmentModItems.EMBER_CRYSTAL_PICKAXE.get()));
			// Если Уровень - ServerLevel, то включаем эффект частиц
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheTikeEquipmentModParticleTypes.EMBER_CRYTSAL_ORE_PARTICLE.get(), x, y, z, 1000, 1,
						1, 1, 1);
			// Если Сущность - игрок, то запускаем кулдаун предмета на 75 секунд
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TheTikeEquipmentModItems.EMBER_CRYSTAL_PICKAXE.get(), 1500);
			// Добавление урона предмету в главной руке (300 урона)
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 300);
		}
	}
}
