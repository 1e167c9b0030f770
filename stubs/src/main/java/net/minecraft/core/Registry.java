// Game stand-in for tsword.
package net.minecraft.core;

public abstract class Registry<T> {
}
