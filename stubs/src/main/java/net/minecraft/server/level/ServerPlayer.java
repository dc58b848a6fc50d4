// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public java.util.Set<ServerBossEvent> bars = new java.util.LinkedHashSet<>();
	public ServerPlayer(net.minecraft.server.MinecraftServer s, ServerLevel l) { super(net.minecraft.world.entity.EntityType.f_20532_, l); }
}
