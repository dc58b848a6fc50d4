// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public record UseOnContext(Player m_43723_, InteractionHand m_43724_, net.minecraft.world.phys.BlockHitResult r) {
	public net.minecraft.world.level.Level m_43725_() { return m_43723_.f_19853_; }
	public BlockPos m_8083_() { return r.m_82425_(); }
	public Direction m_43719_() { return r.m_82434_(); }
	/**
	 * Rereads the hand; the game stores the stack once.
	 */
	public net.minecraft.world.item.ItemStack m_43722_() { return m_43723_.m_21120_(m_43724_); }
}
