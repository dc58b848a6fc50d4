// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.particle;
public interface ParticleProvider<T> { Particle m_6966_(T t, net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z, double a, double b, double c); }
