// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level;
public interface WorldGenLevel { net.minecraft.server.level.ServerLevel m_6018_(); }
