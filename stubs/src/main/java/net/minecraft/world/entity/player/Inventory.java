// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.player;
public class Inventory {
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public net.minecraft.world.item.ItemStack m_36056_() { return f_35978_.m_21205_(); }
}
