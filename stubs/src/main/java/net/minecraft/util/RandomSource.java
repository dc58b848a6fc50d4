// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.util;
public class RandomSource extends java.util.Random {
	public static RandomSource m_216327_() { return new RandomSource(); }
	public int m_188503_(int n) { return nextInt(n); }
	public float m_188501_() { return nextFloat(); }
}
