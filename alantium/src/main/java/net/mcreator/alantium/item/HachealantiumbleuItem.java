/*
 * Axe whose tier is an anonymous Tier of constants. AxeItem takes float modifiers, here 1f for
 * damage and -2.1f for speed, and the properties chain adds m_41486_().
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModItems;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HachealantiumbleuItem extends AxeItem {
	public HachealantiumbleuItem() {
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
				// The ingredient includes the blue ingot and this axe's own stack.
				return Ingredient.m_43927_(new ItemStack(AlantiumModItems.LINGOTALANTIUMBLEU.get()), new ItemStack(AlantiumModItems.HACHEALANTIUMBLEU.get()));
			}
		}, 1f, -2.1f, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM).m_41486_());
	}
}
