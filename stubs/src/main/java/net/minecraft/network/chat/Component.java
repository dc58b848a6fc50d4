// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.network.chat;
public record Component(String text) {
	public static Component m_237115_(String k) { return new Component(k); }
	public static Component m_237113_(String s) { return new Component(s); }
}
