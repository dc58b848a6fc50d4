// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Minecraft {
	static Minecraft i = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public Screen f_91080_;
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	public Font f_91062_ = new Font();
	public ParticleEngine f_91061_ = new ParticleEngine();
	public Map<Object, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static Minecraft m_91087_() { return i; }
	/**
	 * Screens get a fixed 427 by 240 size here; the game uses the scaled window size.
	 */
	public void m_91152_(Screen n) { if (f_91080_ != null) f_91080_.m_7861_(); f_91080_ = n; if (n != null) { KeyMapping.m_90847_(); n.m_6575_(this, 427, 240); } }
	public void m_91398_() { if (f_91080_ != null) f_91080_.m_86600_(); f_91061_.m_107388_(); EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent()); }
}
