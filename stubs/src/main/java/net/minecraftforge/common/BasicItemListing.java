// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.common;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
/**
 * Record equality compares fields; Forge's class compares identity.
 */
public record BasicItemListing(ItemStack a, ItemStack b, ItemStack r, int u, int x, float m) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack a, ItemStack r, int u, int x, float m) { this(a, ItemStack.f_41583_, r, u, x, m); }
	public MerchantOffer m_213663_(net.minecraft.world.entity.Entity e, net.minecraft.util.RandomSource s) { return new MerchantOffer(a, b, r, u, x, m); }
}
