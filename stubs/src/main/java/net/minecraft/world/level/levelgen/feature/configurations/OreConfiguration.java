// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;
public class OreConfiguration {
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
	public OreConfiguration(java.util.List<?> t, int size) {}
	public static Object m_161021_(Object rule, net.minecraft.world.level.block.state.BlockState s) { return s; }
}
