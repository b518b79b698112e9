/*
 * Declares every block of the mod as a lazily built registry entry. Each static field hands a name
 * and a constructor supplier to one shared DeferredRegister, and other code reaches the finished
 * block through that field's RegistryObject. No block is built when the class loads. The suppliers
 * run only once REGISTRY is attached to the mod event bus and the block registry fires, so get()
 * on any field is not usable before then. Block names must be unique within REGISTRY. The same
 * name may reappear in other registries, as ember_crystal_ore does among the features.
 */
package net.mcreator.thetikeequipment.init;

import net.mcreator.thetikeequipment.block.EmberCrystalBlockBlock;
import net.mcreator.thetikeequipment.block.EmberCrystalBudBlock;
import net.mcreator.thetikeequipment.block.EmberCrystalOreBlock;
import net.mcreator.thetikeequipment.block.EmberFlowerBlock;
import net.mcreator.thetikeequipment.block.EmberGrassSmoothBlock;
import net.mcreator.thetikeequipment.block.EmberGrassSpikeBlock;
import net.mcreator.thetikeequipment.block.EmberLeavesBlock;
import net.mcreator.thetikeequipment.block.EmberLimboPortalBlock;
import net.mcreator.thetikeequipment.block.EmberLogBlock;
import net.mcreator.thetikeequipment.block.EmberPlanksBlock;
import net.mcreator.thetikeequipment.block.EmberRingflowerBlock;
import net.mcreator.thetikeequipment.block.EmberRootFlowerBlock;
import net.mcreator.thetikeequipment.block.EmberRopeVineBlock;
import net.mcreator.thetikeequipment.block.EmberStarFlowerBlock;
import net.mcreator.thetikeequipment.block.EmberTreeSaplingBlock;
import net.mcreator.thetikeequipment.block.EmberVinesBlock;
import net.mcreator.thetikeequipment.block.EmberVinesEndBlock;
import net.mcreator.thetikeequipment.block.EmberWoodBlock;
import net.mcreator.thetikeequipment.block.EmberWoodButtonBlock;
import net.mcreator.thetikeequipment.block.EmberWoodDoorBlock;
import net.mcreator.thetikeequipment.block.EmberWoodFenceBlock;
import net.mcreator.thetikeequipment.block.EmberWoodFenceGateBlock;
import net.mcreator.thetikeequipment.block.EmberWoodPreassurePlateBlock;
import net.mcreator.thetikeequipment.block.EmberWoodSlabBlock;
import net.mcreator.thetikeequipment.block.EmberWoodStairsBlock;
import net.mcreator.thetikeequipment.block.EmberWoodTrapDoorBlock;
import net.mcreator.thetikeequipment.block.LimboConnectorBlock;
import net.mcreator.thetikeequipment.block.StrippedEmberLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Callers keep these RegistryObjects and call get() rather than storing
 * Block instances, so they see the instance the registry built.
 */
public class TheTikeEquipmentModBlocks {
    /**
     * The second argument is the namespace that prefixes each registered name, giving ids such as
     * the_tike_equipment_:ember_log. The enchantment, entity and feature registers pass the same
     * string.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister
            .create(ForgeRegistries.BLOCKS, "the_tike_equipment_");
    /**
     * Each registration pairs a lowercase id with a supplier that calls a no-argument constructor.
     * Saves, commands and data files refer to the id, not the field name, so renaming a field is
     * harmless but changing an id is not.
     */
    public static final RegistryObject<Block> EMBER_CRYSTAL_ORE = REGISTRY.register(
            "ember_crystal_ore", () -> new EmberCrystalOreBlock());
	public static final RegistryObject<Block> EMBER_CRYSTAL_BLOCK = REGISTRY.register(
            "ember_crystal_block", () -> new EmberCrystalBlockBlock());
	public static final RegistryObject<Block> EMBER_LOG = REGISTRY.register(
            "ember_log", () -> new EmberLogBlock());
	public static final RegistryObject<Block> EMBER_LEAVES = REGISTRY.register(
            "ember_leaves", () -> new EmberLeavesBlock());
	public static final RegistryObject<Block> EMBER_FLOWER = REGISTRY.register(
            "ember_flower", () -> new EmberFlowerBlock());
	public static final RegistryObject<Block> EMBER_TREE_SAPLING = REGISTRY.register(
            "ember_tree_sapling", () -> new EmberTreeSaplingBlock());
	public static final RegistryObject<Block> EMBER_VINES = REGISTRY.register(
            "ember_vines", () -> new EmberVinesBlock());
	public static final RegistryObject<Block> EMBER_CRYSTAL_BUD = REGISTRY.register(
            "ember_crystal_bud", () -> new EmberCrystalBudBlock());
	public static final RegistryObject<Block> EMBER_ROPE_VINE = REGISTRY.register(
            "ember_rope_vine", () -> new EmberRopeVineBlock());
	public static final RegistryObject<Block> EMBER_ROOT_FLOWER = REGISTRY.register(
            "ember_root_flower", () -> new EmberRootFlowerBlock());
	public static final RegistryObject<Block> EMBER_GRASS_SPIKE = REGISTRY.register(
            "ember_grass_spike", () -> new EmberGrassSpikeBlock());
	public static final RegistryObject<Block> EMBER_RINGFLOWER = REGISTRY.register(
            "ember_ringflower", () -> new EmberRingflowerBlock());
	public static final RegistryObject<Block> EMBER_GRASS_SMOOTH = REGISTRY.register(
            "ember_grass_smooth", () -> new EmberGrassSmoothBlock());
	public static final RegistryObject<Block> STRIPPED_EMBER_LOG = REGISTRY.register(
            "stripped_ember_log", () -> new StrippedEmberLogBlock());
	public static final RegistryObject<Block> EMBER_PLANKS = REGISTRY.register(
            "ember_planks", () -> new EmberPlanksBlock());
	/**
	 * The id is spelled ember_wood_preassure_plate. Any model, loot or recipe data keyed by this
	 * block must use exactly that spelling.
	 */
	public static final RegistryObject<Block> EMBER_WOOD_PREASSURE_PLATE = REGISTRY.register(
            "ember_wood_preassure_plate", () -> new EmberWoodPreassurePlateBlock());
	public static final RegistryObject<Block> EMBER_WOOD_BUTTON = REGISTRY.register(
            "ember_wood_button", () -> new EmberWoodButtonBlock());
	public static final RegistryObject<Block> EMBER_WOOD_FENCE_GATE = REGISTRY.register(
            "ember_wood_fence_gate", () -> new EmberWoodFenceGateBlock());
	public static final RegistryObject<Block> EMBER_WOOD_FENCE = REGISTRY.register(
            "ember_wood_fence", () -> new EmberWoodFenceBlock());
	public static final RegistryObject<Block> EMBER_STAR_FLOWER = REGISTRY.register(
            "ember_star_flower", () -> new EmberStarFlowerBlock());
	public static final RegistryObject<Block> EMBER_WOOD_STAIRS = REGISTRY.register(
            "ember_wood_stairs", () -> new EmberWoodStairsBlock());
	public static final RegistryObject<Block> EMBER_WOOD_DOOR = REGISTRY.register(
            "ember_wood_door", () -> new EmberWoodDoorBlock());
	public static final RegistryObject<Block> EMBER_WOOD_SLAB = REGISTRY.register(
            "ember_wood_slab", () -> new EmberWoodSlabBlock());
	public static final RegistryObject<Block> EMBER_WOOD_TRAP_DOOR = REGISTRY.register(
            "ember_wood_trap_door", () -> new EmberWoodTrapDoorBlock());
	/**
	 * ember_vines_end is its own block with its own id, separate from ember_vines, so anything
	 * that lists blocks by id needs an entry for each.
	 */
	public static final RegistryObject<Block> EMBER_VINES_END = REGISTRY.register(
            "ember_vines_end", () -> new EmberVinesEndBlock());
	public static final RegistryObject<Block> EMBER_WOOD = REGISTRY.register(
            "ember_wood", () -> new EmberWoodBlock());
	/**
	 * DeferredRegister runs suppliers in the order they were added. Moving a line changes only
	 * when a block is constructed during registration, never its id.
	 */
	public static final RegistryObject<Block> EMBER_LIMBO_PORTAL = REGISTRY.register(
            "ember_limbo_portal", () -> new EmberLimboPortalBlock());
	public static final RegistryObject<Block> LIMBO_CONNECTOR = REGISTRY.register(
            "limbo_connector", () -> new LimboConnectorBlock());
}
