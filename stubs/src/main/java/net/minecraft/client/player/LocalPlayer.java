// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel l) { super(EntityType.f_20532_, l); }
	// the server's player closes its menu too
	public void m_6915_() { ModLoader.serverPlayer().m_6915_(); super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
