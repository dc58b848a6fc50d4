// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.item;
public class Items { public static Item f_41852_ = i(), f_42616_ = i(), f_42415_ = i(), f_42412_ = i(), f_42393_ = new Item(new Item.Properties().m_41503_(2031)); static Item i() { return new Item(new Item.Properties()); } }
