/*
 * Sword built from an anonymous Tier of constants, with SwordItem's damage modifier 3 and speed
 * modifier 2f. Its properties chain also calls m_41486_(), which EpeealantiumItem's does not.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModBlocks;
import net.mcreator.alantium.init.AlantiumModItems;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeealantiumbleuItem extends SwordItem {
	public EpeealantiumbleuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4096;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Three stacks make up the ingredient, including the sword itself and a block, not
				// just an ingot.
				return Ingredient.m_43927_(new ItemStack(AlantiumModBlocks.BLOQUEALANTIUM.get()), new ItemStack(AlantiumModItems.EPEEALANTIUMBLEU.get()), new ItemStack(AlantiumModItems.LINGOTALANTIUMBLEU.get()));
			}
		}, 3, 2f, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM).m_41486_());
	}
}
