/*
 * Sword whose tier is an anonymous Tier returning fixed numbers. The 3 and 1f passed after it are
 * SwordItem's attack-damage and attack-speed modifiers, which the base class applies on top of the
 * tier.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModItems;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeealantiumItem extends SwordItem {
	public EpeealantiumItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1099;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The ingredient lists this sword's own stack alongside the ingot.
				return Ingredient.m_43927_(new ItemStack(AlantiumModItems.LINGOTALANTIUM.get()), new ItemStack(AlantiumModItems.EPEEALANTIUM.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
	}
}
