// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent { public <T extends ParticleOptions> void register(ParticleType<T> t, SpriteParticleRegistration<T> r) { net.minecraft.client.Minecraft.m_91087_().f_91061_.m_107378_(t, r); } }
