/*
 * Declares a projectile derived from AbstractArrow that shows itself as the CRIMSON_CHARGE item.
 * Two static shoot methods build it: one aims along a shooter's look vector, and the other aims at
 * a target with an upward lift. Both hand off to fire, which sets the entity's flags, damage and
 * knockback, adds it to the world and plays the impact sound at the shooter. Both item-returning
 * overrides build a fresh CRIMSON_CHARGE stack on each call.
 */
package net.mcreator.thetikeequipment.entity;

import net.mcreator.thetikeequipment.init.TheTikeEquipmentModEntities;
import net.mcreator.thetikeequipment.init.TheTikeEquipmentModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the ItemSupplier interface is marked client-side; the class itself stays on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CrimsonChargeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet argument is ignored; the entity type always comes from the CRIMSON_CHARGE
	 * registry entry.
	 */
	public CrimsonChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheTikeEquipmentModEntities.CRIMSON_CHARGE.get(), world);
	}

	public CrimsonChargeEntity(EntityType<? extends CrimsonChargeEntity> type, Level world) {
		super(type, world);
	}

	public CrimsonChargeEntity(EntityType<? extends CrimsonChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses the Forge spawning packet rather than a vanilla one for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(TheTikeEquipmentModItems.CRIMSON_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheTikeEquipmentModItems.CRIMSON_CHARGE.get());
	}

	/**
	 * Aims along the shooter's look vector, passing power * 2 as the speed argument and 0 as the
	 * last argument. The pitch adds power / 2 to a random factor. For example, if m_188501_
	 * returns 0.5 and power is 1, the pitch is 1 / 1.25 + 0.5 = 1.3.
	 */
	public static CrimsonChargeEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CrimsonChargeEntity entityarrow = new CrimsonChargeEntity(TheTikeEquipmentModEntities.CRIMSON_CHARGE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		return fire(entityarrow, world, entity, damage, knockback, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
	}

	/**
	 * Fires at a target using fixed values: arguments 2 and 12 to m_6686_, damage 5, knockback 1,
	 * and the shooter's level as the world.
	 */
	public static CrimsonChargeEntity shoot(LivingEntity entity, LivingEntity target) {
		CrimsonChargeEntity entityarrow = new CrimsonChargeEntity(TheTikeEquipmentModEntities.CRIMSON_CHARGE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height (the target's y plus m_20192_, minus 1.1), not an offset; the
		// arrow's own y is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 times the horizontal distance to the vertical aim to lift it over range. For
		// example, dx = 3 and dz = 4 give hypot 5, which raises the aim by 1.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12f);
		return fire(entityarrow, entity.f_19853_, entity, 5, 1, 1f / (entity.m_217043_().m_188501_() * 0.5f + 1));
	}

	/**
	 * The entity must be fully set up before m_7967_ adds it, so it enters the world with its
	 * flags, damage and knockback already in place.
	 */
	private static CrimsonChargeEntity fire(CrimsonChargeEntity entityarrow, Level world, LivingEntity entity, double damage, int knockback, float pitch) {
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's block position with no player argument, category
		// PLAYERS, volume 1 and the computed pitch. It is looked up by name in the Forge sound
		// registry.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_tike_equipment_:crimson_charge_impact")), SoundSource.PLAYERS, 1, pitch);
		return entityarrow;
	}
}
