// Game stand-in for tsword.
package net.minecraft.world.effect;

public enum MobEffectCategory { BENEFICIAL }
