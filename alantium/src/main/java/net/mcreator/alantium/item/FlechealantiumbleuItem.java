/*
 * Stackable item with no behaviour of its own; unlike FlechealantiumvertItem, its properties chain
 * adds m_41486_().
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlechealantiumbleuItem extends Item {
	public FlechealantiumbleuItem() {
		super(new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
