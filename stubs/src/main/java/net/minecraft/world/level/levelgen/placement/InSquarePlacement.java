// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement { public static InSquarePlacement m_191715_() { return new InSquarePlacement(); } }
