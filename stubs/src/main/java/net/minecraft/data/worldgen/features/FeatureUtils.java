// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.data.worldgen.features;
public class FeatureUtils {
	public static <FC> net.minecraft.core.Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<FC, ?>> m_206488_(String id, Object f, FC c) { return () -> null; }
}
