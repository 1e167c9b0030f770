// Game stand-in for tsword.
package net.minecraft.world.level.material;

public final class FluidState {
}
