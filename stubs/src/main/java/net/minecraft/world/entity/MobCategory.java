// Game stand-in for tsword.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, CREATURE, MISC }
