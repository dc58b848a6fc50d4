// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.food;
import net.minecraft.world.item.*;
public class FoodData {
	int f = 20;
	public int m_38702_() { return f; }
	public void m_38705_(int n) { f = n; }
	public boolean m_38721_() { return f < 20; }
	public void m_38712_(Item i, ItemStack s) { if (i.m_41472_()) f = Math.min(f + i.m_41473_().m_38744_(), 20); }
}
