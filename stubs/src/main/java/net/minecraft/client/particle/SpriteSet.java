// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.particle;
public interface SpriteSet { net.minecraft.client.renderer.texture.TextureAtlasSprite m_5819_(int a, int l); }
