/*
 * Defines a flying hostile mob that fires CrimsonChargeEntity shots at its targets. init registers
 * a spawn rule, and createAttributes supplies base attribute values. The constructor sets a
 * FlyingMoveControl and m_6037_ returns a FlyingPathNavigation, so movement and pathing both work
 * in the air. Goals added in m_8099_ drive wandering, looking around, targeting players and ranged
 * attacks, and m_6504_ hands each shot to CrimsonChargeEntity.shoot. Each tick runs the base tick
 * and then DepthLurkerOnEntityTickUpdateProcedure, while m_20242_ and m_8107_ keep the flag they
 * set pinned to true.
 */
package net.mcreator.thetikeequipment.entity;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModEntities;
import net.mcreator.thetikeequipment.procedures.DepthLurkerOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DepthLurkerEntity extends Monster implements RangedAttackMob {
	public static void init() {
		// Registers the spawn rule for the DEPTH_LURKER type, which is read through get(), so that
		// type must already be registered when init runs.
		SpawnPlacements.m_21754_(TheTikeEquipmentModEntities.DEPTH_LURKER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// Natural spawns are refused on Peaceful; on other difficulties both
					// Monster.m_219009_ and Mob.m_217057_ must pass, and the second check is
					// skipped when the first fails.
					if (world.m_46791_() == Difficulty.PEACEFUL)
						return false;
					return Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
				});
	}

	public DepthLurkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTikeEquipmentModEntities.DEPTH_LURKER.get(), world);
	}

	public DepthLurkerEntity(EntityType<DepthLurkerEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 300;
		m_21557_(false);
		// Replaces the move control with a flying one (turn limit 10, hovering on), which works
		// with the FlyingPathNavigation that m_6037_ builds.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 stroll with a speed modifier of 10 and an interval of 20; the override below
		// picks the destination in three dimensions.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 10, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DepthLurkerEntity.this.m_217043_();
				// Each axis gets an offset of (r*2-1)*16, so a draw of r = 0.75 gives +8 blocks
				// and r = 0.25 gives -8; the point can lie up to 16 blocks away in any direction,
				// including straight up or down.
				double dir_x = DepthLurkerEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DepthLurkerEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DepthLurkerEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		// Targets any player, with both flags false, so the target need not be visible or
		// reachable.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		// The ranged attack shares priority 1 with the stroll, using a speed modifier of 1.25, an
		// attack interval of 10 and an attack radius of 10; the override makes m_8045_ return
		// whatever m_8036_ returns.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by its id every time it is requested.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_tike_equipment_:depth_lurker_living_1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_tike_equipment_:depth_lurker_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_tike_equipment_:depth_lurker_death"));
	}

	@Override
	public boolean m_142535_(float distance, float damageMultiplier, DamageSource source) {
		// Returns false for every fall and never calls super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check below returns false without calling super, so the hit is dropped, and the
		// first match decides. Potions and effect clouds are matched by the direct entity; the
		// other checks match fixed DamageSource constants by identity, a flag on the source, or
		// its message id.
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

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, passing the level and the current coordinates but not the
		// entity itself.
		DepthLurkerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// Each ranged attack from the goal above goes to CrimsonChargeEntity.shoot, with this mob
		// as the shooter.
		CrimsonChargeEntity.shoot(this, target);
	}

	/**
	 * Empty override, so the base version of this callback never runs. That callback receives the
	 * vertical move, the ground flag, the block state and the position.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores the argument and always passes true, so no caller can clear this flag.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplies true after each base m_8107_ call, so the flag is true whenever this method
		// returns.
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides seven attributes; each m_22268_ call returns
		// the builder, which is reassigned so the calls chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 10);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 10);
		return builder;
	}
}
