/*
 * Builds a pickaxe in the vanilla tab CreativeModeTab.f_40757_ from an inline Tier of 1561 uses,
 * 7f speed, a 6f bonus, level 1 and 10 enchantability. The 6f bonus plus 1 gives 7 attack damage,
 * with -2.8f attack speed.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PiocheemeraudeItem extends PickaxeItem {
	public PiocheemeraudeItem() {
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
				// Items.f_42616_ or another PIOCHEEMERAUDE repairs it. The lookup is deferred
				// until call time, after registration.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(AlantiumModItems.PIOCHEEMERAUDE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
