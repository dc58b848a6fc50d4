// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.item;
public class BowItem {
	public static float m_40661_(int t) { float f = t / 20f; return Math.min((f * f + f * 2) / 3, 1); }
}
