/*
 * Declares the mod's items in a deferred register under the alantium namespace: plain items, two
 * four-piece armour sets, tools, arrows, two spawn eggs and block items for six of the registered
 * blocks. Each entry is a supplier that builds the item only when the register fires. The creative
 * tab class reads these fields to fill the tabs. Block items go through the block helper at the
 * end, which copies the block's registry path as the item name and wraps the block in a BlockItem.
 */
package net.mcreator.alantium.init;

import net.mcreator.alantium.item.AlantiumItem;
import net.mcreator.alantium.item.AlantiumarmorItem;
import net.mcreator.alantium.item.AlantiumarrowItem;
import net.mcreator.alantium.item.AlantiumaxeItem;
import net.mcreator.alantium.item.AlantiumingotItem;
import net.mcreator.alantium.item.AlantiumpickaxeItem;
import net.mcreator.alantium.item.AlantiumshovelItem;
import net.mcreator.alantium.item.AlantiumstickItem;
import net.mcreator.alantium.item.AlantiumstoneItem;
import net.mcreator.alantium.item.AlantiumswordItem;
import net.mcreator.alantium.item.BluealantiumItem;
import net.mcreator.alantium.item.BluealantiumaxeItem;
import net.mcreator.alantium.item.BluealantiumingotItem;
import net.mcreator.alantium.item.BluealantiumpickaxeItem;
import net.mcreator.alantium.item.BluealantiumswordItem;
import net.mcreator.alantium.item.BluelantiumarrowItem;
import net.mcreator.alantium.item.BluelantiumshovelItem;
import net.mcreator.alantium.item.EclipsiaItem;
import net.mcreator.alantium.item.GoldenpiecesItem;
import net.mcreator.alantium.item.PocketofgoldItem;
import net.mcreator.alantium.item.StrangefruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlantiumModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every
	 * register call and the block helper read REGISTRY, which would still be null if this line
	 * moved below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alantium");
	public static final RegistryObject<Item> ALANTIUM = REGISTRY.register("alantium", () -> new AlantiumItem());
	public static final RegistryObject<Item> ALANTIUMINGOT = REGISTRY.register("alantiumingot", () -> new AlantiumingotItem());
	public static final RegistryObject<Item> ALANTIUMSTICK = REGISTRY.register("alantiumstick", () -> new AlantiumstickItem());
	/**
	 * Only the block's RegistryObject is needed while this class initialises. The block itself is
	 * fetched later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> ALANTIUMORE = block(AlantiumModBlocks.ALANTIUMORE);
	public static final RegistryObject<Item> DEEPSLATEALANTIUMORE = block(AlantiumModBlocks.DEEPSLATEALANTIUMORE);
	public static final RegistryObject<Item> ALANTIUMBLOC = block(AlantiumModBlocks.ALANTIUMBLOC);
	/**
	 * Each armour slot is a nested class of one armour item class. Each slot needs its own
	 * registry name and field.
	 */
	public static final RegistryObject<Item> ALANTIUMARMOR_HELMET = REGISTRY.register("alantiumarmor_helmet", () -> new AlantiumarmorItem.Helmet());
	public static final RegistryObject<Item> ALANTIUMARMOR_CHESTPLATE = REGISTRY.register("alantiumarmor_chestplate", () -> new AlantiumarmorItem.Chestplate());
	public static final RegistryObject<Item> ALANTIUMARMOR_LEGGINGS = REGISTRY.register("alantiumarmor_leggings", () -> new AlantiumarmorItem.Leggings());
	public static final RegistryObject<Item> ALANTIUMARMOR_BOOTS = REGISTRY.register("alantiumarmor_boots", () -> new AlantiumarmorItem.Boots());
	public static final RegistryObject<Item> ALANTIUMPICKAXE = REGISTRY.register("alantiumpickaxe", () -> new AlantiumpickaxeItem());
	public static final RegistryObject<Item> ALANTIUMAXE = REGISTRY.register("alantiumaxe", () -> new AlantiumaxeItem());
	public static final RegistryObject<Item> ALANTIUMSWORD = REGISTRY.register("alantiumsword", () -> new AlantiumswordItem());
	public static final RegistryObject<Item> ALANTIUMSHOVEL = REGISTRY.register("alantiumshovel", () -> new AlantiumshovelItem());
	public static final RegistryObject<Item> ALANTIUMARROW = REGISTRY.register("alantiumarrow", () -> new AlantiumarrowItem());
	public static final RegistryObject<Item> BLUEALANTIUMINGOT = REGISTRY.register("bluealantiumingot", () -> new BluealantiumingotItem());
	public static final RegistryObject<Item> BLUEALANTIUMBLOCK = block(AlantiumModBlocks.BLUEALANTIUMBLOCK);
	/**
	 * The blue armour set comes from the nested slot classes of BluealantiumItem, mirroring the
	 * set above.
	 */
	public static final RegistryObject<Item> BLUEALANTIUM_HELMET = REGISTRY.register("bluealantium_helmet", () -> new BluealantiumItem.Helmet());
	public static final RegistryObject<Item> BLUEALANTIUM_CHESTPLATE = REGISTRY.register("bluealantium_chestplate", () -> new BluealantiumItem.Chestplate());
	public static final RegistryObject<Item> BLUEALANTIUM_LEGGINGS = REGISTRY.register("bluealantium_leggings", () -> new BluealantiumItem.Leggings());
	public static final RegistryObject<Item> BLUEALANTIUM_BOOTS = REGISTRY.register("bluealantium_boots", () -> new BluealantiumItem.Boots());
	public static final RegistryObject<Item> BLUEALANTIUMPICKAXE = REGISTRY.register("bluealantiumpickaxe", () -> new BluealantiumpickaxeItem());
	public static final RegistryObject<Item> BLUEALANTIUMAXE = REGISTRY.register("bluealantiumaxe", () -> new BluealantiumaxeItem());
	public static final RegistryObject<Item> BLUEALANTIUMSWORD = REGISTRY.register("bluealantiumsword", () -> new BluealantiumswordItem());
	/**
	 * These field names and ids are written bluelantium. The tab class refers to these exact
	 * fields, so a rename must change both files.
	 */
	public static final RegistryObject<Item> BLUELANTIUMSHOVEL = REGISTRY.register("bluelantiumshovel", () -> new BluelantiumshovelItem());
	public static final RegistryObject<Item> BLUELANTIUMARROW = REGISTRY.register("bluelantiumarrow", () -> new BluelantiumarrowItem());
	public static final RegistryObject<Item> ALANTIUMSTONE = REGISTRY.register("alantiumstone", () -> new AlantiumstoneItem());
	public static final RegistryObject<Item> ALANTIUMSTONEBLOCK = block(AlantiumModBlocks.ALANTIUMSTONEBLOCK);
	public static final RegistryObject<Item> STRANGEFRUIT = REGISTRY.register("strangefruit", () -> new StrangefruitItem());
	/**
	 * The entity RegistryObject is passed itself, not its get() result, so the entity type is
	 * resolved when the egg needs it rather than when the item is built. The two ints are the
	 * egg's two colours.
	 */
	public static final RegistryObject<Item> HERRISON_SPAWN_EGG = REGISTRY.register("herrison_spawn_egg", () -> new ForgeSpawnEggItem(AlantiumModEntities.HERRISON, -1999104, -4041984, new Item.Properties()));
	public static final RegistryObject<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg", () -> new ForgeSpawnEggItem(AlantiumModEntities.DRAGON, -1822415, -41984, new Item.Properties()));
	public static final RegistryObject<Item> ENCHANTEDOBSIDIAN = block(AlantiumModBlocks.ENCHANTEDOBSIDIAN);
	public static final RegistryObject<Item> ECLIPSIA = REGISTRY.register("eclipsia", () -> new EclipsiaItem());
	/**
	 * GOLDENPIECES and POCKETOFGOLD are registered here, but the tab class puts them in a vanilla
	 * tab rather than the mod's own tab.
	 */
	public static final RegistryObject<Item> GOLDENPIECES = REGISTRY.register("goldenpieces", () -> new GoldenpiecesItem());
	public static final RegistryObject<Item> POCKETOFGOLD = REGISTRY.register("pocketofgold", () -> new PocketofgoldItem());

	/**
	 * Registers a BlockItem under the block's registry path, so the item and the block share one
	 * id. block.get() stays inside the supplier because the block does not exist until the block
	 * register has fired. Calling it here would throw while this class initialises, since the
	 * helper runs from static field initialisers.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
