// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client;
public class KeyboardHandler {
	final Minecraft mc;
	public boolean f_90868_;
	KeyboardHandler(Minecraft m) { mc = m; }
	public void m_90926_(boolean b) { f_90868_ = b; }
	// action 1 press, 0 release, 2 repeat: an open screen gets presses (and repeats if asked), else each mapping of the key
	public void m_90893_(long w, int k, int s, int a, int m) {
		if (mc.f_91080_ != null) { if (a == 1 || a == 2 && f_90868_) mc.f_91080_.m_7933_(k, s, m); }
		else for (KeyMapping km : java.util.List.copyOf(KeyMapping.f_90809_.values())) if (km.key == k) { km.m_7249_(a != 0); if (a != 0) km.clicks++; }
	}
}
