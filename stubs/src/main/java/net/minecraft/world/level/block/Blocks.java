// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks { public static Block f_50016_ = new Block(new Properties()), f_50069_ = new Block(new Properties().m_60913_(1.5f, 6)), f_50191_ = new Block(new Properties().m_60978_(0.2f)), f_152550_ = new Block(new Properties().m_60913_(3, 6)); }
