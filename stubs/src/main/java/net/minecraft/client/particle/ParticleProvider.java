// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
public interface ParticleProvider<T extends ParticleOptions> { Particle m_6966_(T t, ClientLevel l, double x, double y, double z, double xd, double yd, double zd); }
