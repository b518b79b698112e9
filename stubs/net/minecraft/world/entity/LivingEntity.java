// Stand-in for Minecraft's LivingEntity (not the real one): health, attributes, effects, equipment and item use.
package net.minecraft.world.entity;
import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useTicks;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type).createInstances();
		health = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}
	@Nullable
	public double m_21133_(Attribute a) { AttributeInstance i = attributes.get(a); if (i == null) throw new IllegalArgumentException("Can't find attribute " + a.m_22087_()); return i.m_22135_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	@Nullable
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Health drops by the full amount, with no armor, resistance or invulnerability time as in
	 * Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)) || m_213877_() || m_21224_()) return false;
		if (source.m_7639_() instanceof LivingEntity by) lastHurtByMob = by;
		m_21153_(health - amount);
		SoundEvent s = m_21224_() ? m_5592_() : m_7975_(source);
		if (s != null) m_5496_(s, 1, 1);
		return true;
	}
	/**
	 * Jump boost is not subtracted here, unlike in Minecraft. For example, a fall of 5.5 with
	 * multiplier 1 gives ceil(2.5) = 3 damage.
	 */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int d = (int) Math.ceil((distance - 3) * multiplier);
		return d > 0 && m_6469_(source, d);
	}
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	@Nullable
	protected SoundEvent m_5592_() { return null; }
	/**
	 * A weaker effect is refused outright: a lower amplifier, or the same amplifier with no longer
	 * duration. Minecraft can keep a longer, lower-amplifier effect hidden beneath the stronger
	 * one.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old != null && (e.m_19564_() < old.m_19564_() || e.m_19564_() == old.m_19564_() && e.m_19557_() <= old.m_19557_())) return false;
		effects.put(e.m_19544_(), e);
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	@Nullable
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public Map<MobEffect, MobEffectInstance> m_21221_() { return effects; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (s.m_41619_() || m_6117_()) return;
		useItem = s; usedHand = hand; useTicks = s.m_41779_();
	}
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_21253_() {
		if (!useItem.m_41619_()) useItem.m_41674_(f_19853_, this, useTicks);
		useItem = ItemStack.f_41583_;
	}
	public void m_21190_(InteractionHand hand) {}
	public void m_6075_() {
		super.m_6075_();
		if (!f_19853_.m_5776_()) effects.values().removeIf(e -> !e.tick());
		if (m_6117_()) useTicks--;
		m_8107_();
		// The entity is removed on the same tick its health reaches zero. Minecraft plays a death
		// animation first.
		if (m_21224_()) m_146870_();
	}
	public void m_8107_() {}
}
