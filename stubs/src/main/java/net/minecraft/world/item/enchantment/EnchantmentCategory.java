// Game stand-in for tsword.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory { WEAPON }
