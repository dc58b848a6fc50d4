// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.resources;
public class ResourceLocation {
	final String n, p;
	public ResourceLocation(String s) { int i = s.indexOf(':'); n = i < 1 ? "minecraft" : s.substring(0, i); p = s.substring(i + 1); }
	public ResourceLocation(String n, String p) { this.n = n; this.p = p; }
	public String m_135827_() { return n; }
	public String m_135815_() { return p; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return n + ":" + p; }
}
