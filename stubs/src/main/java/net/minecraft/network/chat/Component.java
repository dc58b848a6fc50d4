// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.network.chat;
public class Component {
	public final String text;
	public final boolean translatable;
	Component(String t, boolean tr) { text = t; translatable = tr; }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String s) { return new Component(s, false); }
	public String getString() { return text; }
}
