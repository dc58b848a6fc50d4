/*
 * Builds a shovel from an inline Tier of 2099 uses, 11.5f speed, an 8f bonus, level 5 and 30
 * enchantability. The ShovelItem's 1.5f added to the 8f bonus gives 9.5 attack damage, and -3f
 * sets the attack-speed modifier.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModItems;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PellealantiumvertItem extends ShovelItem {
	public PellealantiumvertItem() {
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
				// Repairs with LINGOTALANTIUM or another PELLEALANTIUMVERT. The lookup runs on
				// call, once the registry object has been filled.
				return Ingredient.m_43927_(new ItemStack(AlantiumModItems.LINGOTALANTIUM.get()), new ItemStack(AlantiumModItems.PELLEALANTIUMVERT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
	}
}
