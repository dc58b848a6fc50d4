// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.item;
public class Items { public static Item f_41852_ = item(), f_42616_ = item(), f_42415_ = item(), f_42412_ = item(), f_42393_ = new Item(new Item.Properties().m_41503_(2031)); static Item item() { return new Item(new Item.Properties()); } }
