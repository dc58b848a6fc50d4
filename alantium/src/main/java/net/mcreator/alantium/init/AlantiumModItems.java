/*
 * Registers every item of the alantium namespace through one Forge DeferredRegister, so no item
 * object is built until the item registry event fires. Standalone items come from their own
 * classes, and each armour set registers its four nested classes. Spawn eggs wrap entity entries
 * from AlantiumModEntities, and block items are made by the block helper from entries in
 * AlantiumModBlocks. Java runs these static initialisers top to bottom, so fields register in the
 * order written. The block items read AlantiumModTabs.TAB_ALANTIUM at that moment, so
 * AlantiumModTabs.load() has to run before this class is first touched.
 */
package net.mcreator.alantium.init;

import net.mcreator.alantium.item.AllumeportailitemItem;
import net.mcreator.alantium.item.ArcalantiumbleuItem;
import net.mcreator.alantium.item.ArcdiamandItem;
import net.mcreator.alantium.item.ArcenalantiumItem;
import net.mcreator.alantium.item.ArcnetheriteItem;
import net.mcreator.alantium.item.ArmuralantiumbleuItem;
import net.mcreator.alantium.item.ArmureemeraudeItem;
import net.mcreator.alantium.item.ArmureenalantiumItem;
import net.mcreator.alantium.item.BatonalantiumItem;
import net.mcreator.alantium.item.EpeealantiumItem;
import net.mcreator.alantium.item.EpeealantiumbleuItem;
import net.mcreator.alantium.item.EpeeemeraudeItem;
import net.mcreator.alantium.item.EpeeensuperalantiumItem;
import net.mcreator.alantium.item.FlechealantiumbleuItem;
import net.mcreator.alantium.item.FlechealantiumvertItem;
import net.mcreator.alantium.item.FruitbizzareItem;
import net.mcreator.alantium.item.HachealantiumbleuItem;
import net.mcreator.alantium.item.HachealantiumvertItem;
import net.mcreator.alantium.item.HacheensuperaItem;
import net.mcreator.alantium.item.HachemeraudeItem;
import net.mcreator.alantium.item.HoualantiumbleuItem;
import net.mcreator.alantium.item.IrroirItem;
import net.mcreator.alantium.item.LingotalantiumItem;
import net.mcreator.alantium.item.LingotalantiumbleuItem;
import net.mcreator.alantium.item.MineraiAlantiumItem;
import net.mcreator.alantium.item.PellealantiumbleuItem;
import net.mcreator.alantium.item.PellealantiumvertItem;
import net.mcreator.alantium.item.PelleemeraudeItem;
import net.mcreator.alantium.item.PiecedorItem;
import net.mcreator.alantium.item.PierrealantiumItem;
import net.mcreator.alantium.item.PiochealantiumbleuItem;
import net.mcreator.alantium.item.PiochealantiumvertItem;
import net.mcreator.alantium.item.PiocheemeraudeItem;
import net.mcreator.alantium.item.PiochensuperaItem;
import net.mcreator.alantium.item.PochedecharbonItem;
import net.mcreator.alantium.item.PochedecuivreItem;
import net.mcreator.alantium.item.PochedediamantItem;
import net.mcreator.alantium.item.PochedelapizItem;
import net.mcreator.alantium.item.PochedemeraudeItem;
import net.mcreator.alantium.item.PochederedstoneItem;
import net.mcreator.alantium.item.PochedorItem;
import net.mcreator.alantium.item.SuperalantiumarmorItem;
import net.mcreator.alantium.item.SuperalantiumingotItem;
import net.mcreator.alantium.item.ToileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlantiumModItems {
	/**
	 * Every id declared here gets the namespace alantium, the same string the menu and particle
	 * registers in this package use. None of the entries comes to life until REGISTRY has been
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alantium");
	/**
	 * The string is the item's saved id and the lambda is only a supplier, so MineraiAlantiumItem
	 * is constructed during registration and MINERAI_ALANTIUM.get() has no item before then.
	 * Renaming the field only affects code that refers to it, but changing the string leaves
	 * stacks saved under the old id without an item.
	 */
	public static final RegistryObject<Item> MINERAI_ALANTIUM = REGISTRY.register("minerai_alantium", () -> new MineraiAlantiumItem());
	/**
	 * Block item for the block entry of the same field name. The tab argument is evaluated now,
	 * during class initialisation, not later when the supplier builds the item, so whatever
	 * TAB_ALANTIUM holds at this moment is what this item keeps.
	 */
	public static final RegistryObject<Item> BLOQUEDEMINERAIALANTIUM = block(AlantiumModBlocks.BLOQUEDEMINERAIALANTIUM, AlantiumModTabs.TAB_ALANTIUM);
	public static final RegistryObject<Item> EPEEALANTIUM = REGISTRY.register("epeealantium", () -> new EpeealantiumItem());
	public static final RegistryObject<Item> IRROIR = REGISTRY.register("irroir", () -> new IrroirItem());
	public static final RegistryObject<Item> BLOQUEALANTIUM = block(AlantiumModBlocks.BLOQUEALANTIUM, AlantiumModTabs.TAB_ALANTIUM);
	public static final RegistryObject<Item> LINGOTALANTIUM = REGISTRY.register("lingotalantium", () -> new LingotalantiumItem());
	public static final RegistryObject<Item> BATONALANTIUM = REGISTRY.register("batonalantium", () -> new BatonalantiumItem());
	/**
	 * Block items given a vanilla tab field instead of the mod tab do not depend on
	 * AlantiumModTabs.load() having run first.
	 */
	public static final RegistryObject<Item> IRROIRBUCHE = block(AlantiumModBlocks.IRROIRBUCHE, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject for the entity rather than the entity type
	 * itself, because the type may not be registered yet when this item is built. The two ints are
	 * the egg's two colours, and m_41491_ receives the vanilla tab field f_40753_, which every
	 * spawn egg in this class uses.
	 */
	public static final RegistryObject<Item> IRROIRMOB_SPAWN_EGG = REGISTRY.register("irroirmob_spawn_egg", () -> new ForgeSpawnEggItem(AlantiumModEntities.IRROIRMOB, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HERBEIRROIR = block(AlantiumModBlocks.HERBEIRROIR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRROIRGENTIL_SPAWN_EGG = REGISTRY.register("irroirgentil_spawn_egg", () -> new ForgeSpawnEggItem(AlantiumModEntities.IRROIRGENTIL, -46080, -29927, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MONTAGNEHERBE = block(AlantiumModBlocks.MONTAGNEHERBE, CreativeModeTab.f_40749_);
	/**
	 * Each armour set is one item class with four nested classes, registered under one id prefix
	 * with the suffixes _helmet, _chestplate, _leggings and _boots. Each piece is a separate id
	 * and can be removed or renamed on its own.
	 */
	public static final RegistryObject<Item> ARMUREENALANTIUM_HELMET = REGISTRY.register("armureenalantium_helmet", () -> new ArmureenalantiumItem.Helmet());
	public static final RegistryObject<Item> ARMUREENALANTIUM_CHESTPLATE = REGISTRY.register("armureenalantium_chestplate", () -> new ArmureenalantiumItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENALANTIUM_LEGGINGS = REGISTRY.register("armureenalantium_leggings", () -> new ArmureenalantiumItem.Leggings());
	public static final RegistryObject<Item> ARMUREENALANTIUM_BOOTS = REGISTRY.register("armureenalantium_boots", () -> new ArmureenalantiumItem.Boots());
	public static final RegistryObject<Item> SPECIALTERRE = block(AlantiumModBlocks.SPECIALTERRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SIRENEBLOQUE = block(AlantiumModBlocks.SIRENEBLOQUE, AlantiumModTabs.TAB_ALANTIUM);
	public static final RegistryObject<Item> ALLUMEPORTAILITEM = REGISTRY.register("allumeportailitem", () -> new AllumeportailitemItem());
	public static final RegistryObject<Item> EPEEALANTIUMBLEU = REGISTRY.register("epeealantiumbleu", () -> new EpeealantiumbleuItem());
	public static final RegistryObject<Item> PIOCHEALANTIUMBLEU = REGISTRY.register("piochealantiumbleu", () -> new PiochealantiumbleuItem());
	/**
	 * As with the other eggs, the entity comes from AlantiumModEntities, so that register must
	 * also reach the entity registry before any of these eggs is used.
	 */
	public static final RegistryObject<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg", () -> new ForgeSpawnEggItem(AlantiumModEntities.DRAGON, -2634729, -11141120, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HERRISON_SPAWN_EGG = REGISTRY.register("herrison_spawn_egg", () -> new ForgeSpawnEggItem(AlantiumModEntities.HERRISON, -10996729, -5939688, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FRUITBIZZARE = REGISTRY.register("fruitbizzare", () -> new FruitbizzareItem());
	public static final RegistryObject<Item> LINGOTALANTIUMBLEU = REGISTRY.register("lingotalantiumbleu", () -> new LingotalantiumbleuItem());
	public static final RegistryObject<Item> CHERRYPLANCHE = block(AlantiumModBlocks.CHERRYPLANCHE, AlantiumModTabs.TAB_ALANTIUM);
	public static final RegistryObject<Item> HACHEALANTIUMVERT = REGISTRY.register("hachealantiumvert", () -> new HachealantiumvertItem());
	public static final RegistryObject<Item> PIOCHEALANTIUMVERT = REGISTRY.register("piochealantiumvert", () -> new PiochealantiumvertItem());
	public static final RegistryObject<Item> PELLEALANTIUMVERT = REGISTRY.register("pellealantiumvert", () -> new PellealantiumvertItem());
	public static final RegistryObject<Item> HACHEALANTIUMBLEU = REGISTRY.register("hachealantiumbleu", () -> new HachealantiumbleuItem());
	public static final RegistryObject<Item> PELLEALANTIUMBLEU = REGISTRY.register("pellealantiumbleu", () -> new PellealantiumbleuItem());
	public static final RegistryObject<Item> HOUALANTIUMBLEU = REGISTRY.register("houalantiumbleu", () -> new HoualantiumbleuItem());
	public static final RegistryObject<Item> ARMURALANTIUMBLEU_HELMET = REGISTRY.register("armuralantiumbleu_helmet", () -> new ArmuralantiumbleuItem.Helmet());
	public static final RegistryObject<Item> ARMURALANTIUMBLEU_CHESTPLATE = REGISTRY.register("armuralantiumbleu_chestplate", () -> new ArmuralantiumbleuItem.Chestplate());
	public static final RegistryObject<Item> ARMURALANTIUMBLEU_LEGGINGS = REGISTRY.register("armuralantiumbleu_leggings", () -> new ArmuralantiumbleuItem.Leggings());
	public static final RegistryObject<Item> ARMURALANTIUMBLEU_BOOTS = REGISTRY.register("armuralantiumbleu_boots", () -> new ArmuralantiumbleuItem.Boots());
	/**
	 * The arrow and bow entries are registered as independent plain items. Any link between an
	 * arrow and a bow lives in their own classes, not in this register.
	 */
	public static final RegistryObject<Item> FLECHEALANTIUMVERT = REGISTRY.register("flechealantiumvert", () -> new FlechealantiumvertItem());
	public static final RegistryObject<Item> ARCENALANTIUM = REGISTRY.register("arcenalantium", () -> new ArcenalantiumItem());
	public static final RegistryObject<Item> FLECHEALANTIUMBLEU = REGISTRY.register("flechealantiumbleu", () -> new FlechealantiumbleuItem());
	public static final RegistryObject<Item> ARCALANTIUMBLEU = REGISTRY.register("arcalantiumbleu", () -> new ArcalantiumbleuItem());
	public static final RegistryObject<Item> ARCNETHERITE = REGISTRY.register("arcnetherite", () -> new ArcnetheriteItem());
	public static final RegistryObject<Item> ARCDIAMAND = REGISTRY.register("arcdiamand", () -> new ArcdiamandItem());
	public static final RegistryObject<Item> ARMUREEMERAUDE_HELMET = REGISTRY.register("armureemeraude_helmet", () -> new ArmureemeraudeItem.Helmet());
	public static final RegistryObject<Item> ARMUREEMERAUDE_CHESTPLATE = REGISTRY.register("armureemeraude_chestplate", () -> new ArmureemeraudeItem.Chestplate());
	public static final RegistryObject<Item> ARMUREEMERAUDE_LEGGINGS = REGISTRY.register("armureemeraude_leggings", () -> new ArmureemeraudeItem.Leggings());
	public static final RegistryObject<Item> ARMUREEMERAUDE_BOOTS = REGISTRY.register("armureemeraude_boots", () -> new ArmureemeraudeItem.Boots());
	public static final RegistryObject<Item> EPEEEMERAUDE = REGISTRY.register("epeeemeraude", () -> new EpeeemeraudeItem());
	public static final RegistryObject<Item> PIOCHEEMERAUDE = REGISTRY.register("piocheemeraude", () -> new PiocheemeraudeItem());
	public static final RegistryObject<Item> HACHEMERAUDE = REGISTRY.register("hachemeraude", () -> new HachemeraudeItem());
	public static final RegistryObject<Item> PELLEEMERAUDE = REGISTRY.register("pelleemeraude", () -> new PelleemeraudeItem());
	/**
	 * The id prefix superalantiumarmure differs from the class name SuperalantiumarmorItem. Only
	 * the string decides the saved id, so the two can differ, but the string must stay stable once
	 * worlds hold these items.
	 */
	public static final RegistryObject<Item> SUPERALANTIUMARMURE_HELMET = REGISTRY.register("superalantiumarmure_helmet", () -> new SuperalantiumarmorItem.Helmet());
	public static final RegistryObject<Item> SUPERALANTIUMARMURE_CHESTPLATE = REGISTRY.register("superalantiumarmure_chestplate", () -> new SuperalantiumarmorItem.Chestplate());
	public static final RegistryObject<Item> SUPERALANTIUMARMURE_LEGGINGS = REGISTRY.register("superalantiumarmure_leggings", () -> new SuperalantiumarmorItem.Leggings());
	public static final RegistryObject<Item> SUPERALANTIUMARMURE_BOOTS = REGISTRY.register("superalantiumarmure_boots", () -> new SuperalantiumarmorItem.Boots());
	/**
	 * AlantiumModTabs builds the icon of TAB_ALANTIUM from this entry, so removing or renaming
	 * this field breaks that tab.
	 */
	public static final RegistryObject<Item> SUPERALANTIUMLINGOT_I = REGISTRY.register("superalantiumlingot_i", () -> new SuperalantiumingotItem());
	public static final RegistryObject<Item> SUPERALANTIUMBLOQUE = block(AlantiumModBlocks.SUPERALANTIUMBLOQUE, AlantiumModTabs.TAB_ALANTIUM);
	public static final RegistryObject<Item> PIERREALANTIUM = REGISTRY.register("pierrealantium", () -> new PierrealantiumItem());
	/**
	 * Each of the poche entries from here down is a plain item registration with no shared state.
	 * Moving one only changes registration order.
	 */
	public static final RegistryObject<Item> POCHEDOR = REGISTRY.register("pochedor", () -> new PochedorItem());
	public static final RegistryObject<Item> TOILE = REGISTRY.register("toile", () -> new ToileItem());
	public static final RegistryObject<Item> PIECEDOR = REGISTRY.register("piecedor", () -> new PiecedorItem());
	public static final RegistryObject<Item> POCHEDEDIAMANT = REGISTRY.register("pochedediamant", () -> new PochedediamantItem());
	public static final RegistryObject<Item> POCHEDEMERAUDE = REGISTRY.register("pochedemeraude", () -> new PochedemeraudeItem());
	public static final RegistryObject<Item> POCHEDECUIVRE = REGISTRY.register("pochedecuivre", () -> new PochedecuivreItem());
	public static final RegistryObject<Item> POCHEDELAPIZ = REGISTRY.register("pochedelapiz", () -> new PochedelapizItem());
	public static final RegistryObject<Item> POCHEDEREDSTONE = REGISTRY.register("pochederedstone", () -> new PochederedstoneItem());
	public static final RegistryObject<Item> POCHEDECHARBON = REGISTRY.register("pochedecharbon", () -> new PochedecharbonItem());
	/**
	 * These last three are ordinary standalone registrations like the ones above. Adding an item
	 * means adding one more field of this form anywhere in the class.
	 */
	public static final RegistryObject<Item> EPEEENSUPERALANTIUM = REGISTRY.register("epeeensuperalantium", () -> new EpeeensuperalantiumItem());
	public static final RegistryObject<Item> HACHEENSUPERA = REGISTRY.register("hacheensupera", () -> new HacheensuperaItem());
	public static final RegistryObject<Item> PIOCHENSUPERA = REGISTRY.register("piochensupera", () -> new PiochensuperaItem());

	/**
	 * Creates a BlockItem for a block entry that is already declared. getId() is read immediately,
	 * so the block's RegistryObject must exist before this call. block.get() stays inside the
	 * supplier because the block object only exists after block registration, which Forge runs
	 * before item registration. The item id is derived from the block's id through m_135815_, so
	 * every block item made here shares its block's name. The tab is handed to m_41491_ on fresh
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
