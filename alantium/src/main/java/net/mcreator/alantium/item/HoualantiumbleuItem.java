/*
 * Hoe whose tier is an anonymous Tier of constants. HoeItem takes an int damage modifier, here 0,
 * and a float speed modifier, here -3.3f, and the properties chain adds m_41486_().
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModItems;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoualantiumbleuItem extends HoeItem {
	public HoualantiumbleuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2078;
			}

			public float m_6624_() {
				return 11.5f;
			}

			public float m_6631_() {
				return 2.4f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Unlike the other tools, the ingredient holds only the ingot, not the hoe itself.
				return Ingredient.m_43927_(new ItemStack(AlantiumModItems.LINGOTALANTIUMBLEU.get()));
			}
		}, 0, -3.3f, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM).m_41486_());
	}
}
