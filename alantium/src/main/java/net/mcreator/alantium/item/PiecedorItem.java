/*
 * Defines a plain material item in the mod tab that stacks to 64 with COMMON rarity.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PiecedorItem extends Item {
	public PiecedorItem() {
		super(new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
