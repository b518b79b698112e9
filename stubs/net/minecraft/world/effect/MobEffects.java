// Stand-in for Minecraft's MobEffects (not the real one): the vanilla effects the mod gives.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = e("speed"), f_19597_ = e("slowness"), f_19598_ = e("haste"), f_19600_ = e("strength"),
			f_19601_ = e("instant_health"), f_19602_ = e("instant_damage"), f_19604_ = e("nausea"), f_19605_ = e("regeneration"),
			f_19606_ = e("resistance"), f_19607_ = e("fire_resistance"), f_19608_ = e("water_breathing"), f_19610_ = e("blindness"),
			f_19611_ = e("night_vision"), f_19616_ = e("health_boost"), f_19617_ = e("absorption"), f_19618_ = e("saturation"),
			f_216964_ = e("darkness");
	private static MobEffect e(String id) { return new MobEffect("minecraft:" + id); }
}
