// Game stand-in for tsword.
package net.minecraft.world.item;

public enum Rarity { RARE }
