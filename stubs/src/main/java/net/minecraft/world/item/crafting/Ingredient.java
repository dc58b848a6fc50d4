// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... s) implements java.util.function.Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	public boolean test(ItemStack t) { for (ItemStack x : s) if (x.m_41720_() == t.m_41720_()) return true; return false; }
}
