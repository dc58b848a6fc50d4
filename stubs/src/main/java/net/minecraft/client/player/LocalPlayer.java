// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l) { super(net.minecraft.world.entity.EntityType.f_20532_, l); }
	/**
	 * Closes server side directly, without a packet.
	 */
	public void m_6915_() { net.minecraftforge.fml.ModLoader.serverPlayer().m_6915_(); super.m_6915_(); net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
