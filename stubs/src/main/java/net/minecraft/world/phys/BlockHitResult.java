// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	final Direction d;
	final BlockPos p;
	public BlockHitResult(Vec3 l, Direction d, BlockPos p, boolean inside) { this.d = d; this.p = p; }
	public Direction m_82434_() { return d; }
	public BlockPos m_82425_() { return p; }
}
