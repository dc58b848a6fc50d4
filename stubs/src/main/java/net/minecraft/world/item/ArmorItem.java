// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	ArmorMaterial m;
	EquipmentSlot s;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p.m_41499_(m.m_7366_(s))); this.m = m; this.s = s; }
	public int m_40404_() { return m.m_7365_(s); }
	public float m_40405_() { return m.m_6651_(); }
	public ArmorMaterial m_40401_() { return m; }
	public boolean m_6832_(ItemStack a, ItemStack b) { return m.m_6230_().test(b); }
}
