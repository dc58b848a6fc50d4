/*
 * Builds a shovel whose inline Tier gives 3100 uses, 15f speed, a 9.1f bonus, level 5 and 30
 * enchantability. The ShovelItem constructor adds its 1.5f to the bonus, giving the 10.6 attack
 * damage the tests check.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModItems;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PellealantiumbleuItem extends ShovelItem {
	public PellealantiumbleuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3100;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 9.1f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Both the blue ingot and another PELLEALANTIUMBLEU repair it. The lookup is
				// deferred to call time, after the registry object holds this item.
				return Ingredient.m_43927_(new ItemStack(AlantiumModItems.LINGOTALANTIUMBLEU.get()), new ItemStack(AlantiumModItems.PELLEALANTIUMBLEU.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM).m_41486_());
	}
}
