// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties()), f_42415_ = new Item(new Item.Properties()), f_42412_ = new Item(new Item.Properties()), f_42393_ = new Item(new Item.Properties().m_41503_(2031).m_41486_());
}
