// Game stand-in for tsword.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
