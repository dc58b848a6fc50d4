// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean b) { super(b); }
	public SimpleParticleType m_6012_() { return this; }
}
