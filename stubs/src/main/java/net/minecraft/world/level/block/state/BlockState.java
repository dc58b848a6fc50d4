// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public SoundType m_60827_() { return m_60734_.p.sound; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}
