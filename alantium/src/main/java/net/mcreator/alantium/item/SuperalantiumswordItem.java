/*
 * Defines a sword item backed by an anonymous Tier with fixed values, repaired with the super
 * alantium ingot and listed in the mod's tab.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModItems;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperalantiumswordItem extends SwordItem {
	public SuperalantiumswordItem() {
		// The 3 and -1f passed after this tier are SwordItem's attack damage and attack speed
		// modifier arguments.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AlantiumModItems.SUPERALANTIUMLINGOT_I.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
	}
}
