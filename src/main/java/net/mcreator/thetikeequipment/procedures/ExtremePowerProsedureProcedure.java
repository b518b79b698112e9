/*
 * Gives a Depth Lurker a brief mob effect when it is attacked by a living entity whose m_21205_
 * stack is the vanilla item Items.f_42411_ carrying the EXTREME_POWER enchantment. The Forge bus
 * calls onEntityAttacked for each LivingAttackEvent. That handler passes the victim and the damage
 * source's m_7639_ entity into the private execute, and the public two-argument execute reaches
 * the same path without an event. Enchantment levels 1 to 5 choose the effect length, and level 5
 * adds a second effect; any other level does nothing.
 */
package net.mcreator.thetikeequipment.procedures;

import javax.annotation.Nullable;

import net.mcreator.thetikeequipment.entity.DepthLurkerEntity;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExtremePowerProsedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The event and its victim are both checked before the source is read, so a null victim
		// never reaches execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; the shared body never reads the event argument, so
	 * the outcome matches a bus-fired call.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Returns early when the damage source yields no entity, or when the victim is null.
		if (entity == null || sourceentity == null)
			return;
		// Each branch repeats the victim and item checks and reads the enchantment level again.
		// Because the compared levels 1 to 5 are distinct, at most one branch runs. A non-living
		// source is tested against the ItemStack.f_41583_ fallback instead of a held stack.
		if (entity instanceof DepthLurkerEntity
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_)
						&& (EnchantmentHelper.m_44843_(TheTikeEquipmentModEnchantments.EXTREME_POWER.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1))) {
			// Level 1 gives 10 ticks at amplifier 1 (effect level II), not ambient and visible.
			// The effect is added only when m_5776_ is false, so one side applies it.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 10, 1, false, true));
		} else if (entity instanceof DepthLurkerEntity
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_)
						&& (EnchantmentHelper.m_44843_(TheTikeEquipmentModEnchantments.EXTREME_POWER.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2))) {
			// Level 2 stretches the same effect to 15 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 15, 1, false, true));
		} else if (entity instanceof DepthLurkerEntity
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_)
						&& (EnchantmentHelper.m_44843_(TheTikeEquipmentModEnchantments.EXTREME_POWER.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3))) {
			// Level 3 gives 20 ticks, one second at 20 ticks per second.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 20, 1, false, true));
		} else if (entity instanceof DepthLurkerEntity
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_)
						&& (EnchantmentHelper.m_44843_(TheTikeEquipmentModEnchantments.EXTREME_POWER.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 4))) {
			// Level 4 gives 30 ticks, so the steps from level to level are 5, 5, 10 and then 10
			// ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 30, 1, false, true));
		} else if (entity instanceof DepthLurkerEntity
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_)
						&& (EnchantmentHelper.m_44843_(TheTikeEquipmentModEnchantments.EXTREME_POWER.get(),
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 5))) {
			// Level 5 gives the longest run of the same effect, 40 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 40, 1, false, true));
			// Only level 5 also adds f_19610_ for 60 ticks at amplifier 2; both effects land on
			// the victim, not the attacker.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2, false, true));
		}
	}
}
