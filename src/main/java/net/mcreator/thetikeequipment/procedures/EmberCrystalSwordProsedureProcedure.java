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
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

// Это процедура, которая отвечает за эффекты меча из Огненного кристалла
public class EmberCrystalSwordProsedureProcedure {
	/**
	 * Requires a player with at least 10 levels; non-players count as level 0 and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Если Сущность не существует, то ничего не делаем
		if (entity == null)
			return;
		// Если Уровень того кто использует предмет не меньше 10, то начинаем действия
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 10) {
			// Если сущность - игрок, то забираем 10 уровней
			if (entity instanceof Player _player)
				_player.m_6749_(-10);
			// Если мир - Level, то включаем звуковой эффект
			if (world instanceof Level _level) {
				// Server broadcast versus local client playback, so the sound is not doubled.
				if (!_level.m_5776_()) {
					// Pitch 0.1 makes the end portal sound very low, and volume 10 widens its
					// range.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.MASTER, 10, 0.1f);
				} else {
					// The final false plays the sound without distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), SoundSource.MASTER, 10, 0.1f, false);
				}
			}
			// Если Сущность - Живое существо, то даём бонус скорости на 30 секунд (2 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус силы на 6 секунд (2 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус мгновенного лечения на 1.5 секунды (2 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 1, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус сопротивления на 12 секунд (2 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 1, (false), (false)));
			// Если Сущность - Живое существо, то даём дебафф слепоты на 1 секунду (2 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус насыщения на 2 секунды (2 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 1, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус ночного зрения на 30 секунд (2 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1, (false), (false)));
			// Если Сущность - Живое существо, то даём бонус огнестойкости на 18 секунд (2 уровень)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 360, 1, (false), (false)));
			// Если мир - клиент, то показываем на экране анимацию активации предмета
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheTikeEquipmentModItems.EMBER_CRYSTAL_SWORD.get()));
			// Если Уровень - ServerLevel, то включаем эффект частиц
			if (world instanceof ServerLevel _level)
				_level.m_8767_(TheTikeEquipmentModParticleTypes.EMBER_CRYSTAL_BLOCK_PARTICLE.get(), x, y, z, 2500, 1,
						1, 1, 1);
			// Если Сущность - игрок, то запускаем кулдаун предмета на 125 секунд
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(TheTikeEquipmentModItems.EMBER_CRYSTAL_SWORD.get(), 2500);
			// Добавление урона предмету в главной руке (1000 урона)
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() + 1000);
			// Если левая рука пуста, то кладём в неё предмет
			if (((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_()) == Blocks.f_50016_.m_5456_()) {
				// The item is placed only into an empty off hand, so an item the player already
				// holds there is never overwritten.
				if (entity instanceof LivingEntity _shBetEnt) {
					// The item is built here as a fresh stack of exactly one.
					ItemStack _setval = new ItemStack(Items.f_42747_);
					// The count is set explicitly to 1 so the inventory removal later takes away
					// exactly this one item.
					_setval.m_41764_(1);
					// Placing the item in the off hand, not adding it to the inventory, keeps it
					// in that slot.
					_shBetEnt.m_21008_(InteractionHand.OFF_HAND, _setval);
					// Marking the player inventory changed makes the new off-hand item sync to the
					// client.
					if (_shBetEnt instanceof Player _playerOffhand)
						_playerOffhand.m_150109_().m_6596_();
				}
				// After 20 ticks, about 1 second, one matching item is removed from the inventory.
				// It may come from any slot, not just the off hand, if the player has moved it.
				TheTikeEquipmentMod.queueServerWork(20, () -> {
					// Если Сущность - игрок, то убираем один такой предмет из инвентаря
					if (entity instanceof Player _player) {
						// Only the item type is compared, so any stack of the same item matches
						// regardless of its other data.
						ItemStack _stktoremove = new ItemStack(Items.f_42747_);
						// The limit of 1 removes at most one item, even if the player carries more
						// of that type.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
								1, _player.f_36095_.m_39730_());
					}
				});
				// After 600 ticks, or 30 seconds, when the speed and night vision buffs end, the
				// player gets a short penalty. This only happens when the off hand was empty at
				// activation.
				TheTikeEquipmentMod.queueServerWork(600, () -> {
					// Если мир - Level, то проигрываем звук сердцебиения вардена
					if (world instanceof Level _level) {
						// Delayed heartbeat: the server broadcasts it, the client plays it only
						// locally.
						if (!_level.m_5776_()) {
							// The sound plays at the activation position captured when the ability
							// was used.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.MASTER,
									10, 1);
						} else {
							// Client-side playback; the final false plays the sound without
							// distance delay.
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.MASTER,
									10, 1, false);
						}
					}
					// Если Сущность - Живое существо, то даём дебафф тьмы на 3 секунды (2 уровень)
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, (false), (false)));
					// Если Сущность - Живое существо, то даём дебафф замедления на 3 секунды (2 уровень)
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
					// Если мир - ServerLevel, то запускаем частицы
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 300, 1, 1, 1, 2);
				});
			}
		}
	}
}
