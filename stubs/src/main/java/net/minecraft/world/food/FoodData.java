// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.food;
public class FoodData {
	int food = 20;
	public int m_38702_() { return food; }
	public void m_38705_(int f) { food = f; }
	public void m_38712_(net.minecraft.world.item.Item i, net.minecraft.world.item.ItemStack s) { if (i.m_41472_()) food = Math.min(food + i.m_41473_().m_38744_(), 20); }
}
