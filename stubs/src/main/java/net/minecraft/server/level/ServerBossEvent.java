// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.BossEvent;
public class ServerBossEvent extends BossEvent {
	final Set<ServerPlayer> ps = new LinkedHashSet<>();
	public ServerBossEvent(net.minecraft.network.chat.Component n, BossEvent.BossBarColor c, BossEvent.BossBarOverlay o) { super(n, c, o); }
	public void m_6543_(ServerPlayer p) { ps.add(p); }
	public void m_6539_(ServerPlayer p) { ps.remove(p); }
	public Collection<ServerPlayer> m_8324_() { return ps; }
}
