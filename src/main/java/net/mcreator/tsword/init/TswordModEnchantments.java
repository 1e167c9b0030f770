/*
 * Registers the mod's single enchantment under the "tsword" namespace with a Forge
 * DeferredRegister. The supplier defers construction until the enchantment registry event, so
 * GODWILLSIT.get() resolves only after registration.
 */
package net.mcreator.tsword.init;

import net.mcreator.tsword.enchantment.GODWILLSITEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TswordModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tsword");
	public static final RegistryObject<Enchantment> GODWILLSIT = REGISTRY.register("godwillsit", () -> new GODWILLSITEnchantment());
}
