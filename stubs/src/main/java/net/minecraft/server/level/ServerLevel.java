// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	MinecraftServer s;
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey<Level> k) { super(k, false); this.s = s; s.levels.put(k, this); }
	public MinecraftServer m_7654_() { return s; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Always returns true and starts tracking at once; the game can refuse an entity.
	 */
	public boolean m_7967_(Entity e) { super.m_7967_(e); see(e, true); return true; }
	public void remove(Entity e) { super.remove(e); see(e, false); }
	void see(Entity e, boolean on) { for (Entity o : List.copyOf(entities)) if (o != e) { Entity a = e instanceof ServerPlayer ? o : e, b = a == o ? e : o; if (b instanceof ServerPlayer p) if (on) a.m_6457_(p); else a.m_6452_(p); } }
}
