// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final Map<String, KeyMapping> f_90809_ = new LinkedHashMap<>();
	final String name, cat;
	final int key;
	boolean down;
	int clicks;
	public KeyMapping(String n, int k, String c) { name = n; key = k; cat = c; f_90809_.put(n, this); }
	public void m_7249_(boolean d) { down = d; }
	public boolean m_90857_() { return down; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
	public String m_90860_() { return name; }
	public static void m_90847_() { for (KeyMapping k : f_90809_.values()) { k.clicks = 0; k.m_7249_(false); } }
	public String toString() { return name + " key " + key + " " + cat; }
}
