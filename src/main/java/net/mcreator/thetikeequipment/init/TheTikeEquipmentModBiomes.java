/*
 * Holds a Forge deferred register for biomes under the mod namespace, with one entry,
 * ember_forest. The biome is built by EmberForestBiome.createBiome when the register resolves its
 * suppliers, not when this class loads.
 */
package net.mcreator.thetikeequipment.init;

import net.mcreator.thetikeequipment.world.biome.EmberForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTikeEquipmentModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_tike_equipment_");
	/**
	 * The lambda defers createBiome, so the biome object is not built at class initialisation.
	 */
	public static final RegistryObject<Biome> EMBER_FOREST = REGISTRY.register("ember_forest", () -> EmberForestBiome.createBiome());
}
