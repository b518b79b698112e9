// Stand-in for Minecraft's DamageSource (not the real one): a kind of damage with its message id, flags and causing entities.
package net.minecraft.world.damagesource;
import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
public class DamageSource {
	/**
	 * These shared sources carry only their message id. Minecraft's drowning and wither sources
	 * also bypass armor.
	 */
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19315_ = new DamageSource("fall"), f_19320_ = new DamageSource("wither"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private final Entity direct, owner;
	private boolean explosion;
	public DamageSource(String id) { this(id, null, null); }
	private DamageSource(String id, Entity direct, Entity owner) { f_19326_ = id; this.direct = direct; this.owner = owner; }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player, player); }
	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) { return new DamageSource("arrow", arrow, owner); }
	public static DamageSource m_19373_(@Nullable LivingEntity by) { return new DamageSource(by == null ? "explosion" : "explosion.player", by, by).m_19375_(); }
	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return f_19326_; }
	@Nullable
	public Entity m_7640_() { return direct; }
	@Nullable
	public Entity m_7639_() { return owner; }
}
