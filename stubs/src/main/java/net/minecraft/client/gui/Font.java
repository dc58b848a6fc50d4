// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.network.chat.Component;
public class Font {
	public static final Map<String, String> LANG = new HashMap<>();
	public int m_92889_(PoseStack p, Component c, float x, float y, int color) {
		String s = c.translatable ? LANG.getOrDefault(c.text, c.text) : c.text;
		RenderSystem.DRAWN.add("text " + s + " " + (int) x + " " + (int) y + " " + color);
		return s.length() * 6;
	}
}
