// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.core;
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
}
