// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.server.level;
import java.util.*;
public class ServerBossEvent extends net.minecraft.world.BossEvent {
	Set<ServerPlayer> ps = new LinkedHashSet<>();
	public ServerBossEvent(net.minecraft.network.chat.Component n, BossBarColor c, BossBarOverlay o) { super(n, c, o); }
	/**
	 * Also tracks the bar on the player; sends no packets.
	 */
	public void m_6543_(ServerPlayer p) { ps.add(p); p.bars.add(this); }
	public void m_6539_(ServerPlayer p) { ps.remove(p); p.bars.remove(this); }
	public Collection<ServerPlayer> m_8324_() { return ps; }
}
