// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.levelgen.feature;
public record FeaturePlaceContext<FC>(net.minecraft.world.level.WorldGenLevel m_159774_) {}
