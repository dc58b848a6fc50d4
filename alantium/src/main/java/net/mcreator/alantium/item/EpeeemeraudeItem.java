/*
 * Sword built from an anonymous Tier of constants, with SwordItem modifiers 3 and -3f. It sits in
 * a vanilla CreativeModeTab rather than TAB_ALANTIUM.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeemeraudeItem extends SwordItem {
	public EpeeemeraudeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Mixes a vanilla item stack with this sword's own stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(AlantiumModItems.EPEEEMERAUDE.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
