// Game stand-in for tsword.
package net.minecraft.world;

public enum Difficulty { PEACEFUL, NORMAL }
