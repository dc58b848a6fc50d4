// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack s;
	public ItemEntity(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * No random start motion, unlike the game.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { this(EntityType.f_20461_, l); m_6034_(x, y, z); this.s = s; }
	public ItemStack m_32055_() { return s; }
}
