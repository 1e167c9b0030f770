/*
 * Common-rarity weapon enchantment limited to the main-hand slot. Nothing is overridden, so all
 * other behaviour comes from Enchantment.
 */
package net.mcreator.tsword.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GODWILLSITEnchantment extends Enchantment {
	public GODWILLSITEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
