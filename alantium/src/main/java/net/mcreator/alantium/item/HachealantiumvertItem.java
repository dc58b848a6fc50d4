/*
 * Axe with an anonymous Tier of constants, passed to AxeItem with damage modifier 1f and speed
 * modifier -2.7f, in TAB_ALANTIUM.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModItems;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachealantiumvertItem extends AxeItem {
	public HachealantiumvertItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2099;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Accepts the plain ingot or this axe's own stack.
				return Ingredient.m_43927_(new ItemStack(AlantiumModItems.LINGOTALANTIUM.get()), new ItemStack(AlantiumModItems.HACHEALANTIUMVERT.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
	}
}
