// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) { public static RenderType m_110488_(ResourceLocation t) { return new RenderType(t); } }
