// Game stand-in for tsword.
package net.minecraft.world.phys;

public abstract class HitResult {
}
