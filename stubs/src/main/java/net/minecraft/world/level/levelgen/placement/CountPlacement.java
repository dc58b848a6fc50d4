// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement { public static CountPlacement m_191628_(int n) { return new CountPlacement(); } }
