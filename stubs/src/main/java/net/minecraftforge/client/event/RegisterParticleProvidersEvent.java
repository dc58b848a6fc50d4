// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.client.event;
public class RegisterParticleProvidersEvent { public <T> void register(net.minecraft.core.particles.ParticleType<T> t, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> r) { net.minecraft.client.Minecraft.m_91087_().f_91061_.m_107378_(t, r); } }
