// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.*;
public class RenderSystem {
	public static List<String> DRAWN = new ArrayList<>();
	public static ResourceLocation tex;
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * The slot index is ignored here; the game keeps a texture per slot.
	 */
	public static void m_157456_(int i, ResourceLocation t) { tex = t; }
	public static String tex(ResourceLocation t) { return t + (t.m_135827_().equals("minecraft") || net.minecraftforge.fml.ModLoader.res("assets/" + t.m_135827_() + "/" + t.m_135815_()) != null ? "" : " (missing)"); }
}
