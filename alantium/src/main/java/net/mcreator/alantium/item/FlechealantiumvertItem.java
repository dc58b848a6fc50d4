/*
 * Stackable item with no behaviour of its own, set up only through its Item.Properties chain in
 * TAB_ALANTIUM.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlechealantiumvertItem extends Item {
	public FlechealantiumvertItem() {
		super(new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
