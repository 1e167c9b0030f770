// Game stand-in for tsword.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL }
