// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.particle;
public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public float f_107221_ = 0.2f, f_107222_ = 0.2f, f_107226_;
	public int f_107224_, f_107225_ = 4;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
	protected void m_107250_(float w, float h) { f_107221_ = w; f_107222_ = h; }
	/**
	 * Only ages the particle; the game also moves it.
	 */
	public void m_5989_() { if (f_107224_++ >= f_107225_) f_107220_ = true; }
	public abstract ParticleRenderType m_7556_();
}
