// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	Inventory inv = new Inventory(this);
	FoodData food = new FoodData();
	public Player(EntityType<?> t, Level l) { super(t, l); }
	public Inventory m_150109_() { return inv; }
	public FoodData m_36324_() { return food; }
	/**
	 * Ignores creative abilities, which in the game always allow eating.
	 */
	public boolean m_36391_(boolean a) { return a || food.m_38721_(); }
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
	public ItemStack m_5584_(Level l, ItemStack s) { food.m_38712_(s.m_41720_(), s); return super.m_5584_(l, s); }
}
