/*
 * Defines the mod's entity types through the private register helper, then finishes them in two
 * mod-bus listeners. Common setup calls each monster's own init on the main thread, and attribute
 * creation attaches each monster's attribute set to its registered type. Both listeners read the
 * fields through get(), which works because registry events complete before these events fire.
 * Only the four monsters take part in init and attributes; the projectile is registered alone.
 */
package net.mcreator.thetikeequipment.init;

import net.mcreator.thetikeequipment.entity.ChromaticHunterEntity;
import net.mcreator.thetikeequipment.entity.CrimsonChargeEntity;
import net.mcreator.thetikeequipment.entity.DepthLurkerEntity;
import net.mcreator.thetikeequipment.entity.EmberLurkerEntity;
import net.mcreator.thetikeequipment.entity.LimboWalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTikeEquipmentModEntities {

    /**
     * The builder is turned into an EntityType through m_20712_, with the same name, only when the
     * supplier runs inside the registry event, not when the field is initialised.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork moves the calls onto the main thread after the parallel setup stage, so the
        // init methods may touch game state that is not thread safe.
        event.enqueueWork(() -> {
            EmberLurkerEntity.init();
            LimboWalkerEntity.init();
            ChromaticHunterEntity.init();
            DepthLurkerEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each put pairs a type with the builder from createAttributes, finished by m_22265_. Any
        // monster type left out here would have no attribute set.
        event.put(EMBER_LURKER.get(), EmberLurkerEntity.createAttributes().m_22265_());
        event.put(LIMBO_WALKER.get(), LimboWalkerEntity.createAttributes().m_22265_());
        event.put(CHROMATIC_HUNTER.get(), ChromaticHunterEntity.createAttributes().m_22265_());
        event.put(DEPTH_LURKER.get(), DepthLurkerEntity.createAttributes().m_22265_());
    }

    /**
     * REGISTRY must stay declared above the entity fields. Static fields initialise top to bottom
     * and register reads REGISTRY, so if it were declared below them it would still be null when
     * the first field calls register.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister
            .create(ForgeRegistries.ENTITY_TYPES, "the_tike_equipment_");
    /**
     * The four monsters share update interval 3 and the m_20719_ call. They differ in tracking
     * range, from 18 for LIMBO_WALKER up to 10000 for CHROMATIC_HUNTER, and DEPTH_LURKER alone
     * passes 0.9f and 1.4f to m_20699_.
     */
    public static final RegistryObject<EntityType<EmberLurkerEntity>> EMBER_LURKER = register("ember_lurker",
            EntityType.Builder.<EmberLurkerEntity>m_20704_(EmberLurkerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EmberLurkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<LimboWalkerEntity>> LIMBO_WALKER = register("limbo_walker",
            EntityType.Builder.<LimboWalkerEntity>m_20704_(LimboWalkerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(18).setUpdateInterval(3)
                    .setCustomClientFactory(LimboWalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ChromaticHunterEntity>> CHROMATIC_HUNTER = register("chromatic_hunter",
            EntityType.Builder.<ChromaticHunterEntity>m_20704_(ChromaticHunterEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
                    .setCustomClientFactory(ChromaticHunterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DepthLurkerEntity>> DEPTH_LURKER = register("depth_lurker",
            EntityType.Builder.<DepthLurkerEntity>m_20704_(DepthLurkerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(DepthLurkerEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

    /**
     * The projectile uses MobCategory.MISC, update interval 1 rather than 3, and no m_20719_ call.
     * Its id, projectile_crimson_charge, differs from its field name.
     */
    public static final RegistryObject<EntityType<CrimsonChargeEntity>> CRIMSON_CHARGE = register(
            "projectile_crimson_charge", EntityType.Builder.<CrimsonChargeEntity>m_20704_(CrimsonChargeEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(CrimsonChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));

}
