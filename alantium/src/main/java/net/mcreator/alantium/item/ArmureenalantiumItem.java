/*
 * Defines one armor set: an abstract ArmorItem base whose constructor builds an anonymous
 * ArmorMaterial, and four nested subclasses that each fix an equipment slot, put the item in
 * TAB_ALANTIUM and return a texture path. Per-slot numbers come from four-entry arrays read by the
 * slot's index, and the other material values are constants. The Ingredient and SoundEvent are
 * looked up only when their methods are called, from the mod's item holder and the Forge sound
 * registry.
 */
package net.mcreator.alantium.item;

import net.mcreator.alantium.init.AlantiumModItems;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base. Each slot subclass creates its own copy of the same material.
 */
public abstract class ArmureenalantiumItem extends ArmorItem {
	public ArmureenalantiumItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is built inline because the super call must come first in the constructor.
		// Its methods' own slot parameter hides the constructor's slot, so each lookup uses the
		// slot passed in at call time, not the slot this item was made for.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must lie in 0..3 or the array lookup throws. For example, 13 * 25 =
				// 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same four-entry indexing as above, but without a multiplier.
				return new int[]{18, 25, 30, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// This value is the same for every slot.
				return 30;
			}

			@Override
			public String m_6082_() {
				return "armureenalantium";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				// This value is lower than the 2f above and is also a constant.
				return 0.5f;
			}

			@Override
			public Ingredient m_6230_() {
				// Evaluated on each call, so LINGOTALANTIUM need not resolve while the item is
				// built.
				return Ingredient.m_43927_(new ItemStack(AlantiumModItems.LINGOTALANTIUM.get()));
			}

			@Override
			public SoundEvent m_7344_() {
				// An unprefixed ResourceLocation, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmureenalantiumItem {
		public Helmet() {
			// The helmet, chestplate and boots all return layer_1 textures from getArmorTexture.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alantium:textures/models/armor/armureenalantium_layer_1.png";
		}
	}

	public static class Chestplate extends ArmureenalantiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alantium:textures/models/armor/armureenalantium_layer_1.png";
		}
	}

	public static class Leggings extends ArmureenalantiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece here that uses layer_2. Every texture path ignores
			// the stack, entity, slot and type arguments.
			return "alantium:textures/models/armor/armureenalantium_layer_2.png";
		}
	}

	public static class Boots extends ArmureenalantiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alantium:textures/models/armor/armureenalantium_layer_1.png";
		}
	}
}
