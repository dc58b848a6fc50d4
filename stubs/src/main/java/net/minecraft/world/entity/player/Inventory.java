// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.player;
public class Inventory {
	public Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
}
