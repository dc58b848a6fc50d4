// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static List<KeyMapping> f_90809_ = new ArrayList<>();
	String name, cat;
	int key, clicks;
	public KeyMapping(String n, int k, String c) { name = n; key = k; cat = c; f_90809_.add(this); }
	/**
	 * Empty here; the game records the pressed state.
	 */
	public void m_7249_(boolean d) {}
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	public static void m_90847_() { for (KeyMapping k : f_90809_) { k.clicks = 0; k.m_7249_(false); } }
	public String toString() { return name + " key " + key + " " + cat; }
}
