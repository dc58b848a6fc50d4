// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.client.model.geom;
public record ModelPart(String layer) {}
