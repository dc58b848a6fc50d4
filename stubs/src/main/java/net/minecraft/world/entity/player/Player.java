// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	final Inventory inv = new Inventory(this);
	final FoodData food = new FoodData();
	public Player(EntityType<? extends Player> t, Level l) { super(t, l); }
	public Inventory m_150109_() { return inv; }
	public FoodData m_36324_() { return food; }
	public void m_6915_() { if (f_36096_ != null) f_36096_.m_6877_(this); f_36096_ = null; }
	public ItemStack m_5584_(Level l, ItemStack s) { food.m_38712_(s.m_41720_(), s); return super.m_5584_(l, s); }
}
