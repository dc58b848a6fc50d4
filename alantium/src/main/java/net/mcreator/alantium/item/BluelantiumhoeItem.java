/*
 * Defines a hoe item whose tier is an anonymous Tier with fixed numeric values, repaired with the
 * blue alantium ingot and listed in the mod's creative tab.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModItems;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluelantiumhoeItem extends HoeItem {
	public BluelantiumhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on each call, and .get() needs the ingot item to be
				// registered before this runs.
				return Ingredient.m_43927_(new ItemStack(AlantiumModItems.LINGOTALANTIUMBLEU.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
	}
}
