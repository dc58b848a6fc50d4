// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;
public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int life);
	TextureAtlasSprite m_213979_(RandomSource r);
}
