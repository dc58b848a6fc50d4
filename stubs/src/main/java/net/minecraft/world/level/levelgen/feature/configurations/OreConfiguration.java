// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.levelgen.feature.configurations;
public class OreConfiguration {
	public static com.mojang.serialization.Codec<OreConfiguration> f_67837_;
	public OreConfiguration(java.util.List<?> t, int s) {}
	public static Object m_161021_(Object r, net.minecraft.world.level.block.state.BlockState s) { return s; }
}
