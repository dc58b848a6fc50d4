// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public static Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return p.max; }
	public int m_41462_() { return p.dur; }
	public FoodProperties m_41473_() { return p.food; }
	public boolean m_41472_() { return p.food != null; }
	public boolean m_6832_(ItemStack a, ItemStack b) { return false; }
	/**
	 * Always passes false to the hunger check; the game passes the food's always-edible flag.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player e, InteractionHand h) { var s = e.m_21120_(h); if (!m_41472_()) return InteractionResultHolder.m_19098_(s); if (!e.m_36391_(false)) return new InteractionResultHolder<>(InteractionResult.FAIL, s); e.m_6672_(h); return InteractionResultHolder.m_19096_(s); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int t) {}
	/**
	 * Food always takes 32 ticks; the game uses 16 for fast food.
	 */
	public int m_8105_(ItemStack s) { return m_41472_() ? 32 : 0; }
	public UseAnim m_6164_(ItemStack s) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot s) { return Map.of(); }
	public void m_6787_(CreativeModeTab t, net.minecraft.core.NonNullList<ItemStack> l) { if (t == p.tab) l.add(new ItemStack(this)); }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot q, String t) { return null; }
	public static class Properties {
		int max = 64, dur;
		CreativeModeTab tab;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { max = n; return this; }
		/**
		 * Rarity is ignored here.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41503_(int d) { dur = d; max = 1; return this; }
		public Properties m_41499_(int d) { return dur == 0 ? m_41503_(d) : this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
