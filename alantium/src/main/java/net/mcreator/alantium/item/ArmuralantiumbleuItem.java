/*
 * Defines one armour set. The abstract base builds an anonymous ArmorMaterial returning constants
 * and hands it, with the given slot and properties, to ArmorItem. Four nested subclasses fix the
 * slot and place the piece in TAB_ALANTIUM, so each piece gets its own material object, created in
 * its constructor. Each subclass also overrides getArmorTexture to return a fixed path whatever
 * stack, entity, slot or type is passed.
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

public abstract class ArmuralantiumbleuItem extends ArmorItem {
	public ArmuralantiumbleuItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from slot.m_20749_(). The four-entry array accepts only 0 to 3,
				// so any other index throws ArrayIndexOutOfBoundsException. For example, index 1
				// gives 15 * 130 = 1950, and index 3 gives 11 * 130 = 1430.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 130;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but with no multiplier, so index 2 yields 53 directly.
				return new int[]{25, 43, 53, 30}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public String m_6082_() {
				return "armuralantiumbleu";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 5f;
			}

			@Override
			public Ingredient m_6230_() {
				// Built from the blue ingot stack alone.
				return Ingredient.m_43927_(new ItemStack(AlantiumModItems.LINGOTALANTIUMBLEU.get()));
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up the
				// vanilla netherite equip sound in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmuralantiumbleuItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alantium:textures/models/armor/alantiumarmurebleu1_layer_1.png";
		}
	}

	public static class Chestplate extends ArmuralantiumbleuItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alantium:textures/models/armor/alantiumarmurebleu1_layer_1.png";
		}
	}

	public static class Leggings extends ArmuralantiumbleuItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the other three share layer_1.
			return "alantium:textures/models/armor/alantiumarmurebleu1_layer_2.png";
		}
	}

	public static class Boots extends ArmuralantiumbleuItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alantium:textures/models/armor/alantiumarmurebleu1_layer_1.png";
		}
	}
}
