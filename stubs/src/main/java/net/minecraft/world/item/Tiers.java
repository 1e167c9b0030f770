// Game stand-in for tsword.
package net.minecraft.world.item;

public enum Tiers implements Tier { IRON, DIAMOND, NETHERITE }
