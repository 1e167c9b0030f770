// Game stand-in for tsword.
package net.minecraft.sounds;

public enum SoundSource { NEUTRAL }
