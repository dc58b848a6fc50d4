// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	protected void m_108337_(TextureAtlasSprite s) { f_108321_ = s; }
	/**
	 * Takes the first sprite; the game picks at random.
	 */
	public void m_108339_(SpriteSet s) { m_108337_(s.m_5819_(0, 1)); }
}
