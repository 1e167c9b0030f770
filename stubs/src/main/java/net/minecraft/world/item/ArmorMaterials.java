// Game stand-in for tsword.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial { LEATHER }
