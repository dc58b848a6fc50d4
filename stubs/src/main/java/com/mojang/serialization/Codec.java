// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package com.mojang.serialization;
public interface Codec<A> {
	static <A> Codec<A> unit(java.util.function.Supplier<A> s) { return null; }
}
