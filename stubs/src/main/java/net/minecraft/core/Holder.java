// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.core;
public interface Holder<T> { T m_203334_(); }
