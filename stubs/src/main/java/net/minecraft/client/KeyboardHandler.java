// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client;
public class KeyboardHandler {
	public boolean f_90868_;
	public void m_90926_(boolean b) { f_90868_ = b; }
	/**
	 * Unlike the game, handles no built-in key shortcuts.
	 */
	public void m_90893_(long w, int k, int s, int a, int m) {
		var n = Minecraft.m_91087_().f_91080_;
		if (n != null) { if (a == 1 || a == 2 && f_90868_) n.m_7933_(k, s, m); }
		else for (KeyMapping km : java.util.List.copyOf(KeyMapping.f_90809_)) if (km.key == k) { km.m_7249_(a != 0); if (a != 0) km.clicks++; }
	}
}
