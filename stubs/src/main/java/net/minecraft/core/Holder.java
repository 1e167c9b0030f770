// Game stand-in for tsword.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
