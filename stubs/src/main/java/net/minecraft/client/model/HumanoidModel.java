// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.model;
public class HumanoidModel<T> { public HumanoidModel(String r) {} }
