/*
 * Plays a two-stage burst of sound, mob effects and particles at a given position and on a given
 * entity. The first stage plays a low-pitched wither death sound, stacks nine hidden effects on
 * the entity, triggers a client-only call with an ember crystal axe stack and sends 5000 custom
 * particles. A second stage is then handed to TheTikeEquipmentMod.queueServerWork with 2500. That
 * stage plays a warden heartbeat, adds two short, strong effects and sends 300 vanilla particles.
 * Effects apply only to a living entity when m_5776_ is false.
 */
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LimboWalkerProsedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the sounds, even though the sounds use only
		// the coordinates.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server path passes a null player, so every nearby player hears the sound. The
			// client path plays it locally with distance delay off. Both use volume 10 and pitch
			// 0.1 on the MASTER source.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.MASTER, 10, 0.1f);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.MASTER, 10, 0.1f, false);
			}
		}
		// Each effect repeats the living-and-side guard. The final false hides the effect's
		// particles. Durations are in ticks: 2500 ticks is 125 seconds at 20 per second, and
		// amplifier 6 shows as level VII.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2500, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2500, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2500, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 2, false, false));
		// f_19604_ has the shortest duration of the nine, 100 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2500, 0, false, false));
		// Guarded by the world's m_5776_, so the client-only Minecraft instance is touched only on
		// that side.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TheTikeEquipmentModItems.EMBER_CRYSTAL_AXE.get()));
		}
		// Only a ServerLevel sends particles: 5000 at the point, spread 1 on each axis, speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheTikeEquipmentModParticleTypes.EMBER_CRYSTAL_BLOCK_PARTICLE.get(), x, y, z, 5000, 1, 1, 1, 1);
		// The lambda captures world, coordinates and entity now, so the second stage uses the
		// original position even if the entity has since moved.
		TheTikeEquipmentMod.queueServerWork(2500, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.MASTER, 10, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.heartbeat")), SoundSource.MASTER, 10, 1, false);
				}
			}
			// Both late effects last 40 ticks at amplifier 9 (level X).
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 9, false, false));
			// Sends 300 vanilla particles with a spread of 3 on each axis, three times the first
			// burst's spread.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 300, 3, 3, 3, 1);
		});
	}
}
