// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.renderer.entity.layers;
public class HumanoidArmorLayer<T, M, A> { public HumanoidArmorLayer(net.minecraft.client.renderer.entity.EntityRenderer<T> p, A i, A o) {} }
