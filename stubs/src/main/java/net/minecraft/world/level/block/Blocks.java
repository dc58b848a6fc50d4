// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_()), f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6).m_60999_()), f_50191_ = new Block(Properties.m_60939_(Material.f_76315_).m_60910_().m_60978_(0.2f));
}
