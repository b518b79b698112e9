/*
 * Registers the mod's world-generation features, each through a static feature() factory on its
 * own class. Because the factory is passed as the supplier, no feature object exists until the
 * feature registry fires. Judging by their packages, the features fall into ores, plants, and
 * trees or logs. Several reuse a block's id, such as ember_crystal_ore and ember_flower. That is
 * allowed because features and blocks live in separate registries.
 */
package net.mcreator.thetikeequipment.init;

import net.mcreator.thetikeequipment.world.features.EmberLimboTreeMedium1Feature;
import net.mcreator.thetikeequipment.world.features.EmberLimboTreeSmall1Feature;
import net.mcreator.thetikeequipment.world.features.EmberLimboTreeSmallSideways1Feature;
import net.mcreator.thetikeequipment.world.features.EmberLimboTreeSmallSideways2Feature;
import net.mcreator.thetikeequipment.world.features.EmberTree1Feature;
import net.mcreator.thetikeequipment.world.features.TheTravelerLog2Feature;
import net.mcreator.thetikeequipment.world.features.TheWandererLog1Feature;
import net.mcreator.thetikeequipment.world.features.ores.EmberCrystalOreFeature;
import net.mcreator.thetikeequipment.world.features.plants.EmberCrystalBudFeature;
import net.mcreator.thetikeequipment.world.features.plants.EmberFlowerFeature;
import net.mcreator.thetikeequipment.world.features.plants.EmberGrassSmoothFeature;
import net.mcreator.thetikeequipment.world.features.plants.EmberGrassSpikeFeature;
import net.mcreator.thetikeequipment.world.features.plants.EmberRingflowerFeature;
import net.mcreator.thetikeequipment.world.features.plants.EmberRootFlowerFeature;
import net.mcreator.thetikeequipment.world.features.plants.EmberRopeVineFeature;
import net.mcreator.thetikeequipment.world.features.plants.EmberStarFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named here, so the annotation subscribes to the default Forge event bus, not the mod
 * bus that the entity and renderer classes use.
 */
@Mod.EventBusSubscriber
public class TheTikeEquipmentModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister
            .create(ForgeRegistries.FEATURES, "the_tike_equipment_");
    /**
     * A method reference such as EmberCrystalOreFeature::feature serves as the Supplier. The
     * factory is therefore called during registration, not when this class loads.
     */
    public static final RegistryObject<Feature<?>> EMBER_CRYSTAL_ORE = REGISTRY.register("ember_crystal_ore",
            EmberCrystalOreFeature::feature);
    public static final RegistryObject<Feature<?>> EMBER_FLOWER = REGISTRY.register("ember_flower", EmberFlowerFeature::feature);
    public static final RegistryObject<Feature<?>> EMBER_CRYSTAL_BUD = REGISTRY.register("ember_crystal_bud",
            EmberCrystalBudFeature::feature);
    public static final RegistryObject<Feature<?>> EMBER_ROPE_VINE = REGISTRY.register("ember_rope_vine",
            EmberRopeVineFeature::feature);
    public static final RegistryObject<Feature<?>> EMBER_ROOT_FLOWER = REGISTRY.register("ember_root_flower",
            EmberRootFlowerFeature::feature);
    public static final RegistryObject<Feature<?>> EMBER_GRASS_SPIKE = REGISTRY.register("ember_grass_spike",
            EmberGrassSpikeFeature::feature);
    /**
     * ember_tree_1 and the four ember_limbo_tree entries are separate features, each with its own
     * factory class, not one feature with different settings.
     */
    public static final RegistryObject<Feature<?>> EMBER_TREE_1 = REGISTRY.register("ember_tree_1", EmberTree1Feature::feature);
    public static final RegistryObject<Feature<?>> EMBER_RINGFLOWER = REGISTRY.register("ember_ringflower",
            EmberRingflowerFeature::feature);
    public static final RegistryObject<Feature<?>> EMBER_GRASS_SMOOTH = REGISTRY.register("ember_grass_smooth",
            EmberGrassSmoothFeature::feature);
    public static final RegistryObject<Feature<?>> EMBER_STAR_FLOWER = REGISTRY.register("ember_star_flower",
            EmberStarFlowerFeature::feature);
    /**
     * The small, medium and sideways limbo trees are told apart only by their numbered ids. Any
     * lookup must match names such as ember_limbo_tree_small_sideways_2 exactly.
     */
    public static final RegistryObject<Feature<?>> EMBER_LIMBO_TREE_SMALL_1 = REGISTRY.register("ember_limbo_tree_small_1",
            EmberLimboTreeSmall1Feature::feature);
    public static final RegistryObject<Feature<?>> EMBER_LIMBO_TREE_MEDIUM_1 = REGISTRY.register("ember_limbo_tree_medium_1",
            EmberLimboTreeMedium1Feature::feature);
    public static final RegistryObject<Feature<?>> EMBER_LIMBO_TREE_SMALL_SIDEWAYS_1 = REGISTRY
            .register("ember_limbo_tree_small_sideways_1", EmberLimboTreeSmallSideways1Feature::feature);
    public static final RegistryObject<Feature<?>> EMBER_LIMBO_TREE_SMALL_SIDEWAYS_2 = REGISTRY
            .register("ember_limbo_tree_small_sideways_2", EmberLimboTreeSmallSideways2Feature::feature);
    /**
     * The two log features use different prefixes, the_wanderer and the_traveler, numbered 1 and
     * 2. The ids are taken exactly as written.
     */
    public static final RegistryObject<Feature<?>> THE_WANDERER_LOG_1 = REGISTRY.register("the_wanderer_log_1",
            TheWandererLog1Feature::feature);
    public static final RegistryObject<Feature<?>> THE_TRAVELER_LOG_2 = REGISTRY.register("the_traveler_log_2",
            TheTravelerLog2Feature::feature);
}
