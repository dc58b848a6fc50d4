// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> extends MobRenderer<T, M> { public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c, m, s); } }
