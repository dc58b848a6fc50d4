// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
public class Font {
	public static Map<String, String> LANG = new HashMap<>();
	/**
	 * Records the text instead of drawing it; six per character.
	 */
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack p, Component c, float x, float y, int color) { String s = LANG.getOrDefault(c.text(), c.text()); com.mojang.blaze3d.systems.RenderSystem.DRAWN.add("text " + s + " " + (int) x + " " + (int) y + " " + color); return s.length() * 6; }
}
