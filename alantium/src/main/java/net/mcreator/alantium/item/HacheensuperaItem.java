/*
 * Axe with an anonymous Tier of constants and AxeItem modifiers 1f and -3f. Unlike the other tiers
 * in these files, m_6604_ here returns 100.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModItems;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HacheensuperaItem extends AxeItem {
	public HacheensuperaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7899;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 28f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Accepts the SUPERALANTIUMLINGOT_I stack or this axe's own stack.
				return Ingredient.m_43927_(new ItemStack(AlantiumModItems.SUPERALANTIUMLINGOT_I.get()), new ItemStack(AlantiumModItems.HACHEENSUPERA.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
	}
}
