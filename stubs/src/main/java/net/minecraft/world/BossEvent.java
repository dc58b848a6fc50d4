// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world;
public abstract class BossEvent {
	float progress = 1;
	public BossEvent(net.minecraft.network.chat.Component n, BossBarColor c, BossBarOverlay o) {}
	public float m_142717_() { return progress; }
	public void m_142711_(float p) { progress = p; }
	public enum BossBarColor { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }
	public enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
