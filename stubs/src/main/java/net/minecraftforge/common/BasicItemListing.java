// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.common;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
public record BasicItemListing(ItemStack a, ItemStack b, ItemStack r, int uses, int xp, float mult) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack a, ItemStack r, int uses, int xp, float mult) { this(a, ItemStack.f_41583_, r, uses, xp, mult); }
	public MerchantOffer m_213663_(Entity e, RandomSource s) { return new MerchantOffer(a, b, r, uses, xp, mult); }
}
