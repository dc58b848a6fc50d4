// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String s) { this(s.indexOf(':') < 1 ? "minecraft" : s.split(":")[0], s.substring(s.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
