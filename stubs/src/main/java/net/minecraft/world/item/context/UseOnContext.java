// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class UseOnContext {
	final Player p;
	final InteractionHand h;
	final net.minecraft.world.phys.BlockHitResult r;
	public UseOnContext(Player p, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { this.p = p; this.h = h; this.r = r; }
	public net.minecraft.world.level.Level m_43725_() { return p.f_19853_; }
	public Player m_43723_() { return p; }
	public BlockPos m_8083_() { return r.m_82425_(); }
	public Direction m_43719_() { return r.m_82434_(); }
	public ItemStack m_43722_() { return p.m_21120_(h); }
	public InteractionHand m_43724_() { return h; }
}
