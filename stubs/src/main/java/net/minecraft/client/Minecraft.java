// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Minecraft {
	static Minecraft i;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Map<Object, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	final MinecraftServer s;
	public Minecraft(MinecraftServer s) { this.s = s; i = this; }
	public static Minecraft m_91087_() { return i; }
	public MinecraftServer m_91092_() { return s; }
	// gui 427 x 240: 854 x 480 at scale 2
	public void m_91152_(Screen n) { if (f_91080_ != null) f_91080_.m_7861_(); f_91080_ = n; if (n != null) { KeyMapping.m_90847_(); n.m_6575_(this, 427, 240); } }
	public void m_91398_() { EVENT_BUS.post(new ClientTickEvent(Phase.START)); if (f_91080_ != null) f_91080_.m_86600_(); f_91061_.m_107388_(); EVENT_BUS.post(new ClientTickEvent(Phase.END)); }
}
