// Game stand-in for tsword.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input, unlike the library's decode(DynamicOps, input).
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
