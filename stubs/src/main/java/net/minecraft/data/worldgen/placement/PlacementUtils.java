// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.data.worldgen.placement;
public class PlacementUtils {
	public static net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> m_206509_(String id, Object f, java.util.List<?> m) { return () -> null; }
}
