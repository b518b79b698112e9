/*
 * Registers twenty sound events through one deferred register under the namespace
 * "the_tike_equipment_". Each public field holds a handle that only resolves once the deferred
 * register has run its suppliers, so code that plays these sounds must wait until registration is
 * done. The id given to register and the id inside each supplier are the same string. For example,
 * "crimson_lurker_ambient" becomes the_tike_equipment_:crimson_lurker_ambient on both sides.
 */
package net.mcreator.thetikeequipment.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTikeEquipmentModSounds {
	/**
	 * Every entry below is added to this register. It supplies the namespace for registry keys, so
	 * the literal "the_tike_equipment_" repeated in each ResourceLocation must stay equal to it,
	 * or a sound's own location would differ from the key it is stored under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_tike_equipment_");
	/**
	 * The lambda is only a supplier, so no SoundEvent exists when this field is set. The register
	 * calls it later, during registration, and get() on the field returns that instance
	 * afterwards.
	 */
	public static final RegistryObject<SoundEvent> CRIMSON_LURKER_AMBIENT = REGISTRY.register("crimson_lurker_ambient",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "crimson_lurker_ambient")));
	public static final RegistryObject<SoundEvent> CRIMSON_LURKER_HURT = REGISTRY.register("crimson_lurker_hurt",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "crimson_lurker_hurt")));
	public static final RegistryObject<SoundEvent> CRIMSON_LURKER_DEATH = REGISTRY.register("crimson_lurker_death",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "crimson_lurker_death")));
	public static final RegistryObject<SoundEvent> CRIMSON_LURKER_STEP = REGISTRY.register("crimson_lurker_step",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "crimson_lurker_step")));
	/**
	 * Each registration name must be unique within this register. Keep the ResourceLocation path
	 * below in step with it when renaming.
	 */
	public static final RegistryObject<SoundEvent> CARDINAL_SINN = REGISTRY.register("cardinal_sinn",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "cardinal_sinn")));
	public static final RegistryObject<SoundEvent> LIMBO_WALKER_HURT = REGISTRY.register("limbo_walker_hurt",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "limbo_walker_hurt")));
	public static final RegistryObject<SoundEvent> LIMBO_WALKER_LIVING = REGISTRY.register("limbo_walker_living",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "limbo_walker_living")));
	public static final RegistryObject<SoundEvent> LIMBO_WALKER_WALK = REGISTRY.register("limbo_walker_walk",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "limbo_walker_walk")));
	public static final RegistryObject<SoundEvent> LIMBO_WALKER_DEATH = REGISTRY.register("limbo_walker_death",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "limbo_walker_death")));
	public static final RegistryObject<SoundEvent> EMBER_LIMBO_AMBIENT = REGISTRY.register("ember_limbo_ambient",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "ember_limbo_ambient")));
	public static final RegistryObject<SoundEvent> CHROMATIC_CHASER_HURT = REGISTRY.register("chromatic_chaser_hurt",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "chromatic_chaser_hurt")));
	public static final RegistryObject<SoundEvent> CHROMATIC_CHASER_DEATH = REGISTRY.register("chromatic_chaser_death",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "chromatic_chaser_death")));
	public static final RegistryObject<SoundEvent> CHROMATIC_CHASER_AMBIENT = REGISTRY.register("chromatic_chaser_ambient",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "chromatic_chaser_ambient")));
	public static final RegistryObject<SoundEvent> CHROMATIC_CHASER_STEP = REGISTRY.register("chromatic_chaser_step",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "chromatic_chaser_step")));
	/**
	 * This is a separate id from EMBER_LIMBO_AMBIENT above, ending in "_sound". Both are
	 * registered, and each resolves to its own SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> EMBER_LIMBO_AMBIENT_SOUND = REGISTRY.register("ember_limbo_ambient_sound",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "ember_limbo_ambient_sound")));
	public static final RegistryObject<SoundEvent> CRIMSON_CHARGE_IMPACT = REGISTRY.register("crimson_charge_impact",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "crimson_charge_impact")));
	public static final RegistryObject<SoundEvent> DEPTH_LURKER_DEATH = REGISTRY.register("depth_lurker_death",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "depth_lurker_death")));
	public static final RegistryObject<SoundEvent> DEPTH_LURKER_HURT = REGISTRY.register("depth_lurker_hurt",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "depth_lurker_hurt")));
	public static final RegistryObject<SoundEvent> DEPTH_LURKER_AMBIENT = REGISTRY.register("depth_lurker_ambient",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "depth_lurker_ambient")));
	/**
	 * Like the ember pair, this sits beside DEPTH_LURKER_AMBIENT with a distinct id, so both
	 * entries can coexist in the register.
	 */
	public static final RegistryObject<SoundEvent> DEPTH_LURKER_AMBIENT_SOUND = REGISTRY.register("depth_lurker_ambient_sound",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "depth_lurker_ambient_sound")));
	/**
	 * Last entry; new sounds follow the same pattern of a matching name and path.
	 */
	public static final RegistryObject<SoundEvent> DEPTH_LURKER_LIVING_1 = REGISTRY.register("depth_lurker_living_1",
			() -> new SoundEvent(new ResourceLocation("the_tike_equipment_", "depth_lurker_living_1")));
}
