// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	final Block b;
	public BlockState(Block b) { this.b = b; }
	public Block m_60734_() { return b; }
	public boolean m_60795_() { return b == Blocks.f_50016_; }
	public int m_60791_() { return b.p.light.applyAsInt(this); }
}
