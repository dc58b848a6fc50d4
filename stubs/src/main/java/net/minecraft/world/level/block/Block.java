// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Properties p;
	/**
	 * One fixed state per block here; the game can hold many.
	 */
	BlockState s = new BlockState(this);
	public Block(Properties p) { this.p = p; }
	public BlockState m_49966_() { return s; }
	public float m_155943_() { return p.destroyTime; }
	public float m_7325_() { return p.resistance; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public void m_7892_(BlockState s, Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.Entity e) {}
}
