// Stand-in for the serialization library's Codec: the stand-in host encodes and decodes nothing, so a codec only stands for the type it is for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
