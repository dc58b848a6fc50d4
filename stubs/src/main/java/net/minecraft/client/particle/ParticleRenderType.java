// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.particle;
public interface ParticleRenderType { ParticleRenderType f_107430_ = new ParticleRenderType() {}; }
