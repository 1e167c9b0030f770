// Game stand-in for tsword.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND }
