// Stand-in of Minecraft 1.18.2 / Forge 40 for the launcher in stubs/; not the game's code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in reads no data: a codec only gives the value it decodes to. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
