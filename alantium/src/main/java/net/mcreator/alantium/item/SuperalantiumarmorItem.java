/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial. Each piece's constructor
 * picks its equipment slot and passes it up, and the material's per-slot methods use that slot to
 * pick values from fixed four-entry tables. Repair uses the super alantium ingot, and the equip
 * sound is looked up by name in the Forge sound registry. Each nested subclass only fixes its
 * slot, creative tab and texture path.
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

public abstract class SuperalantiumarmorItem extends ArmorItem {
	public SuperalantiumarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The table value at the slot's index is scaled by 60, so an index of 2 gives 16 *
				// 60 = 960. The arrays hold four entries, so an index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 7, 13, 14, 7 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The sound is resolved from the registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AlantiumModItems.SUPERALANTIUMLINGOT_I.get()));
			}

			public String m_6082_() {
				return "superalantiumarmor";
			}

			public float m_6651_() {
				return 0F;
			}

			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends SuperalantiumarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alantium:textures/models/armor/alfsteel_2_layer_1.png";
		}
	}

	public static class Chestplate extends SuperalantiumarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alantium:textures/models/armor/alfsteel_2_layer_1.png";
		}
	}

	public static class Leggings extends SuperalantiumarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture while the other three pieces share layer_1,
			// matching the way the leg layer is drawn from a separate texture.
			return "alantium:textures/models/armor/alfsteel_2_layer_2.png";
		}
	}

	public static class Boots extends SuperalantiumarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlantiumModTabs.TAB_ALANTIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alantium:textures/models/armor/alfsteel_2_layer_1.png";
		}
	}
}
