/*
 * Registers a single enchantment, extreme_power, under the shared namespace. EXTREME_POWER yields
 * the built ExtremePowerEnchantment only after REGISTRY has run on the mod event bus.
 */
package net.mcreator.thetikeequipment.init;

import net.mcreator.thetikeequipment.enchantment.ExtremePowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTikeEquipmentModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister
            .create(ForgeRegistries.ENCHANTMENTS, "the_tike_equipment_");
    public static final RegistryObject<Enchantment> EXTREME_POWER = REGISTRY.register(
            "extreme_power", () -> new ExtremePowerEnchantment());
}
