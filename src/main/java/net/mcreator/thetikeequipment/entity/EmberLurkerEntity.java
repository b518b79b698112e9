/*
 * Defines a ground melee mob that spawns holding an EMBER_CRYSTAL_HOE and ignores many kinds of
 * damage. init registers a spawn rule and adds the type to the dungeon spawner list, and
 * createAttributes supplies base values. The goals from m_8099_ put the melee attack first, then
 * retaliation, strolling, looking around and finally targeting players. Sounds come from the Forge
 * registry by id, step sounds included, and m_6469_ filters damage before the base class sees it.
 */
package net.mcreator.thetikeequipment.entity;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModEntities;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EmberLurkerEntity extends Monster {
	public static void init() {
		// The spawn rule refuses Peaceful; on other difficulties both the Monster and Mob checks
		// must pass, and the second is skipped when the first fails.
		SpawnPlacements.m_21754_(TheTikeEquipmentModEntities.EMBER_LURKER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					if (world.m_46791_() == Difficulty.PEACEFUL)
						return false;
					return Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
				});
		// Adds the type to the Forge dungeon mob list with weight 180, which is weighed against
		// the other entries in that list.
		DungeonHooks.addDungeonMob(TheTikeEquipmentModEntities.EMBER_LURKER.get(), 180);
	}

	public EmberLurkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTikeEquipmentModEntities.EMBER_LURKER.get(), world);
	}

	public EmberLurkerEntity(EntityType<EmberLurkerEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 12500;
		m_21557_(false);
		// The hoe is equipped in the constructor, so every instance starts with it in the main
		// hand, whichever constructor creates it.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(TheTikeEquipmentModItems.EMBER_CRYSTAL_HOE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee attack at a speed modifier of 1.2; the false flag means it does not
		// keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the attacker's m_20205_ squared plus the target's m_20205_, which
				// is not squared; values of 1.0 and 0.6 give 1.0*1.0 + 0.6 = 1.6.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Wanders at a speed modifier of 0.8 when no higher-priority goal is running.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player targeting has the lowest priority, 5, behind retaliation at 2.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_tike_equipment_:crimson_lurker_ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the mod's step sound at volume 0.15 and pitch 1, whatever block was stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_tike_equipment_:crimson_lurker_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_tike_equipment_:crimson_lurker_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_tike_equipment_:crimson_lurker_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check below returns false without calling super, and the first match wins. Unlike
		// DepthLurkerEntity, this filter also rejects arrows, matched by the direct entity, and
		// damage whose message id is "trident".
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes, chaining through the builder
		// that each call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
