// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement { public static HeightRangePlacement m_191680_(net.minecraft.world.level.levelgen.VerticalAnchor a, net.minecraft.world.level.levelgen.VerticalAnchor b) { return new HeightRangePlacement(); } }
