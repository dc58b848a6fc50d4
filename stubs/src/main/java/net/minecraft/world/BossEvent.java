// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world;
public abstract class BossEvent {
	float p = 1;
	BossBarColor c;
	/**
	 * Name and overlay are dropped, unlike the game.
	 */
	public BossEvent(net.minecraft.network.chat.Component n, BossBarColor c, BossBarOverlay o) { this.c = c; }
	public BossBarColor m_18862_() { return c; }
	public float m_142717_() { return p; }
	public void m_142711_(float f) { p = f; }
	public enum BossBarColor { GREEN }
	public enum BossBarOverlay { PROGRESS }
}
