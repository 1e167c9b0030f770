// Game stand-in for tsword.
package net.minecraft.world.item;

public interface Tier {
}
