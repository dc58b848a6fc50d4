/*
 * Sword built from an anonymous Tier of constants, passed to SwordItem with damage modifier 3 and
 * speed modifier -3f, in TAB_ALANTIUM.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModItems;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeensuperalantiumItem extends SwordItem {
	public EpeeensuperalantiumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 48f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Accepts the SUPERALANTIUMLINGOT_I stack or this sword's own stack.
				return Ingredient.m_43927_(new ItemStack(AlantiumModItems.SUPERALANTIUMLINGOT_I.get()), new ItemStack(AlantiumModItems.EPEEENSUPERALANTIUM.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
	}
}
