/*
 * Builds a pickaxe from an inline Tier of 2099 uses, 11.5f speed, an 8f bonus, level 5 and 30
 * enchantability. The 8f bonus plus the constructor's 1 gives 9 attack damage, and -2.8f becomes
 * the attack-speed modifier.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModItems;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiochealantiumvertItem extends PickaxeItem {
	public PiochealantiumvertItem() {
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
				// LINGOTALANTIUM or another PIOCHEALANTIUMVERT repairs it. The lookup runs on
				// call, because the registry object is empty while this constructor runs.
				return Ingredient.m_43927_(new ItemStack(AlantiumModItems.LINGOTALANTIUM.get()), new ItemStack(AlantiumModItems.PIOCHEALANTIUMVERT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
	}
}
