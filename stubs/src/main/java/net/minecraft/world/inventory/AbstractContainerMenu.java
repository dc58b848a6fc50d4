// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	MenuType<?> t;
	protected AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; }
	public abstract boolean m_6875_(Player p);
	public MenuType<?> m_6772_() { return t; }
	public void m_6877_(Player p) {}
}
