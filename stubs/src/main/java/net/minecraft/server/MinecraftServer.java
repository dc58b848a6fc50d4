// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Builds three fixed levels; the game loads them from data.
	 */
	public MinecraftServer() { for (var k : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) new ServerLevel(this, k); }
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public ServerLevel m_129783_() { return m_129880_(Level.f_46428_); }
}
