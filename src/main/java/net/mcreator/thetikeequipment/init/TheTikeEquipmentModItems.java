/*
 * Builds the mod's item registry. Each public constant adds one named entry to a single deferred
 * register, and Forge runs that entry's supplier later, when it fills the item registry.
 * Standalone items come from their own classes. Most block entries go through a helper that wraps
 * an already registered block in a block item placed in the mod's creative tab, and four spawn
 * eggs tie items to entity types. Other code reads the items through the returned handles, whose
 * get() only works after that registration has run.
 */
package net.mcreator.thetikeequipment.init;

import net.mcreator.thetikeequipment.item.BigEmberCrystalItem;
import net.mcreator.thetikeequipment.item.CooldownRemoverItem;
import net.mcreator.thetikeequipment.item.CrimsonChargeItem;
import net.mcreator.thetikeequipment.item.CutEmberCrystalItem;
import net.mcreator.thetikeequipment.item.EmberCrystalArmorItem;
import net.mcreator.thetikeequipment.item.EmberCrystalAxeItem;
import net.mcreator.thetikeequipment.item.EmberCrystalHoeItem;
import net.mcreator.thetikeequipment.item.EmberCrystalPickaxeItem;
import net.mcreator.thetikeequipment.item.EmberCrystalShovelItem;
import net.mcreator.thetikeequipment.item.EmberCrystalSwordItem;
import net.mcreator.thetikeequipment.item.EmberLimboItem;
import net.mcreator.thetikeequipment.item.RawEmberCrystalItem;
import net.mcreator.thetikeequipment.item.TheTikeLogoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances; its static fields are initialised once, in source order, when the class is
 * first loaded.
 */
public class TheTikeEquipmentModItems {
	/**
	 * Declared before every entry because static fields initialise top to bottom. Placed below
	 * them, the register calls would find it still null and class loading would fail. Every entry
	 * below is namespaced by the mod id string given here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tike_equipment_");
	/**
	 * The lambda delays construction, so the item is only built when the register's event runs,
	 * not when this field is set. The string is the registry path and must not repeat within this
	 * register.
	 */
	public static final RegistryObject<Item> RAW_EMBER_CRYSTAL = REGISTRY.register("raw_ember_crystal", () -> new RawEmberCrystalItem());
	public static final RegistryObject<Item> THE_TIKE_LOGO = REGISTRY.register("the_tike_logo", () -> new TheTikeLogoItem());
	public static final RegistryObject<Item> CUT_EMBER_CRYSTAL = REGISTRY.register("cut_ember_crystal", () -> new CutEmberCrystalItem());
	public static final RegistryObject<Item> BIG_EMBER_CRYSTAL = REGISTRY.register("big_ember_crystal", () -> new BigEmberCrystalItem());
	public static final RegistryObject<Item> EMBER_CRYSTAL_ARMOR_HELMET = REGISTRY.register("ember_crystal_armor_helmet", () -> new EmberCrystalArmorItem.Helmet());
	public static final RegistryObject<Item> EMBER_CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("ember_crystal_armor_chestplate", () -> new EmberCrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> EMBER_CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("ember_crystal_armor_leggings", () -> new EmberCrystalArmorItem.Leggings());
	public static final RegistryObject<Item> EMBER_CRYSTAL_ARMOR_BOOTS = REGISTRY.register("ember_crystal_armor_boots", () -> new EmberCrystalArmorItem.Boots());
	public static final RegistryObject<Item> EMBER_CRYSTAL_PICKAXE = REGISTRY.register("ember_crystal_pickaxe", () -> new EmberCrystalPickaxeItem());
	public static final RegistryObject<Item> EMBER_CRYSTAL_SWORD = REGISTRY.register("ember_crystal_sword", () -> new EmberCrystalSwordItem());
	public static final RegistryObject<Item> EMBER_CRYSTAL_AXE = REGISTRY.register("ember_crystal_axe", () -> new EmberCrystalAxeItem());
	public static final RegistryObject<Item> EMBER_CRYSTAL_SHOVEL = REGISTRY.register("ember_crystal_shovel", () -> new EmberCrystalShovelItem());
	public static final RegistryObject<Item> EMBER_CRYSTAL_HOE = REGISTRY.register("ember_crystal_hoe", () -> new EmberCrystalHoeItem());
	/**
	 * Helper entries take their registry name from the block, so the block at "ember_crystal_ore"
	 * gets an item with that same path. Renaming a block therefore renames its item too.
	 */
	public static final RegistryObject<Item> EMBER_CRYSTAL_ORE = block(TheTikeEquipmentModBlocks.EMBER_CRYSTAL_ORE, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_CRYSTAL_BLOCK = block(TheTikeEquipmentModBlocks.EMBER_CRYSTAL_BLOCK, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> COOLDOWN_REMOVER = REGISTRY.register("cooldown_remover", () -> new CooldownRemoverItem());
	public static final RegistryObject<Item> EMBER_LOG = block(TheTikeEquipmentModBlocks.EMBER_LOG, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_LEAVES = block(TheTikeEquipmentModBlocks.EMBER_LEAVES, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_FLOWER = block(TheTikeEquipmentModBlocks.EMBER_FLOWER, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_TREE_SAPLING = block(TheTikeEquipmentModBlocks.EMBER_TREE_SAPLING, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_VINES = block(TheTikeEquipmentModBlocks.EMBER_VINES, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_CRYSTAL_BUD = block(TheTikeEquipmentModBlocks.EMBER_CRYSTAL_BUD, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	/**
	 * The rope vine, star flower and door use the item type meant for two-block-tall blocks
	 * instead of the plain block item; every other block entry uses block(...).
	 */
	public static final RegistryObject<Item> EMBER_ROPE_VINE = doubleBlock(TheTikeEquipmentModBlocks.EMBER_ROPE_VINE, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_ROOT_FLOWER = block(TheTikeEquipmentModBlocks.EMBER_ROOT_FLOWER, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_GRASS_SPIKE = block(TheTikeEquipmentModBlocks.EMBER_GRASS_SPIKE, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_RINGFLOWER = block(TheTikeEquipmentModBlocks.EMBER_RINGFLOWER, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_GRASS_SMOOTH = block(TheTikeEquipmentModBlocks.EMBER_GRASS_SMOOTH, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> STRIPPED_EMBER_LOG = block(TheTikeEquipmentModBlocks.STRIPPED_EMBER_LOG, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_PLANKS = block(TheTikeEquipmentModBlocks.EMBER_PLANKS, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_WOOD_PREASSURE_PLATE = block(TheTikeEquipmentModBlocks.EMBER_WOOD_PREASSURE_PLATE, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_WOOD_BUTTON = block(TheTikeEquipmentModBlocks.EMBER_WOOD_BUTTON, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_WOOD_FENCE_GATE = block(TheTikeEquipmentModBlocks.EMBER_WOOD_FENCE_GATE, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_WOOD_FENCE = block(TheTikeEquipmentModBlocks.EMBER_WOOD_FENCE, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_STAR_FLOWER = doubleBlock(TheTikeEquipmentModBlocks.EMBER_STAR_FLOWER, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_WOOD_STAIRS = block(TheTikeEquipmentModBlocks.EMBER_WOOD_STAIRS, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_WOOD_DOOR = doubleBlock(TheTikeEquipmentModBlocks.EMBER_WOOD_DOOR, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_WOOD_SLAB = block(TheTikeEquipmentModBlocks.EMBER_WOOD_SLAB, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_WOOD_TRAP_DOOR = block(TheTikeEquipmentModBlocks.EMBER_WOOD_TRAP_DOOR, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_VINES_END = block(TheTikeEquipmentModBlocks.EMBER_VINES_END, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_WOOD = block(TheTikeEquipmentModBlocks.EMBER_WOOD, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	public static final RegistryObject<Item> EMBER_LIMBO = REGISTRY.register("ember_limbo", () -> new EmberLimboItem());
	public static final RegistryObject<Item> LIMBO_CONNECTOR = block(TheTikeEquipmentModBlocks.LIMBO_CONNECTOR, TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT);
	/**
	 * Spawn eggs are built inline rather than in their own class. The two int arguments are the
	 * egg's two colours in the order ForgeSpawnEggItem takes them. The entity is passed as its
	 * registry handle, so the egg resolves the entity type later rather than when the item is
	 * created.
	 */
	public static final RegistryObject<Item> EMBER_LURKER_SPAWN_EGG = REGISTRY.register("ember_lurker_spawn_egg", () -> new ForgeSpawnEggItem(TheTikeEquipmentModEntities.EMBER_LURKER, -16777216, -52429, new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT)));
	public static final RegistryObject<Item> LIMBO_WALKER_SPAWN_EGG = REGISTRY.register("limbo_walker_spawn_egg", () -> new ForgeSpawnEggItem(TheTikeEquipmentModEntities.LIMBO_WALKER, -10092544, -65485, new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT)));
	public static final RegistryObject<Item> CHROMATIC_HUNTER_SPAWN_EGG = REGISTRY.register("chromatic_hunter_spawn_egg", () -> new ForgeSpawnEggItem(TheTikeEquipmentModEntities.CHROMATIC_HUNTER, -16777216, -1, new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT)));
	public static final RegistryObject<Item> DEPTH_LURKER_SPAWN_EGG = REGISTRY.register("depth_lurker_spawn_egg", () -> new ForgeSpawnEggItem(TheTikeEquipmentModEntities.DEPTH_LURKER, -13434880, -10079488, new Item.Properties().m_41491_(TheTikeEquipmentModTabs.TAB_THE_TIKE_EQUIPMENT)));
	public static final RegistryObject<Item> CRIMSON_CHARGE = REGISTRY.register("crimson_charge", () -> new CrimsonChargeItem());

	/**
	 * The block's id is read at once, which a registry handle allows before registration.
	 * block.get() sits inside the supplier because the block object only exists once the block
	 * registry has been filled, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The properties call receives the creative tab, so each helper item shows up in the tab
		// passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(...), but wraps the block in the two-block-tall item type. Which helper an
	 * entry uses is decided per field above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
