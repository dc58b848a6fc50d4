// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	Block b;
	public BlockItem(Block b, Properties p) { super(p); this.b = b; f_41373_.put(b, this); }
	public Block m_40614_() { return b; }
	/**
	 * Places default state by the face, skipping game placement checks.
	 */
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		var p = c.m_8083_().m_121945_(c.m_43719_());
		if (!c.m_43725_().m_46859_(p)) return InteractionResult.FAIL;
		c.m_43725_().m_7731_(p, b.m_49966_(), 11);
		c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
