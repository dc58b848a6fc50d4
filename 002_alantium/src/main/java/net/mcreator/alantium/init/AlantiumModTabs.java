/*
 * Registers one creative tab for the mod and adds two items to a vanilla tab. The builder chain
 * gets a text component made from a key string, an icon supplier that makes an ItemStack of
 * ALANTIUM, and a callback that adds entries in a fixed order; the final call builds the tab. The
 * event handler runs for each tab being built and acts only on one tab key.
 */
package net.mcreator.alantium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlantiumModTabs {
	/**
	 * Uses the same alantium namespace as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alantium");
	/**
	 * The nested lambdas call get() on item and block fields only when they run, not when this
	 * class loads, so the items need not exist yet at that point.
	 */
	public static final RegistryObject<CreativeModeTab> ALANTIUMTAB = REGISTRY.register("alantiumtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alantium.alantiumtab")).m_257737_(() -> new ItemStack(AlantiumModItems.ALANTIUM.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these calls. The icon item is also the first
				// entry.
				tabData.m_246326_(AlantiumModItems.ALANTIUM.get());
				tabData.m_246326_(AlantiumModItems.ALANTIUMINGOT.get());
				tabData.m_246326_(AlantiumModItems.ALANTIUMSTICK.get());
				// Block entries go through the block's RegistryObject from AlantiumModBlocks
				// rather than the matching BlockItem fields in AlantiumModItems.
				tabData.m_246326_(AlantiumModBlocks.ALANTIUMORE.get().m_5456_());
				tabData.m_246326_(AlantiumModBlocks.DEEPSLATEALANTIUMORE.get().m_5456_());
				tabData.m_246326_(AlantiumModBlocks.ALANTIUMBLOC.get().m_5456_());
				tabData.m_246326_(AlantiumModItems.ALANTIUMARMOR_HELMET.get());
				tabData.m_246326_(AlantiumModItems.ALANTIUMARMOR_CHESTPLATE.get());
				tabData.m_246326_(AlantiumModItems.ALANTIUMARMOR_LEGGINGS.get());
				tabData.m_246326_(AlantiumModItems.ALANTIUMARMOR_BOOTS.get());
				tabData.m_246326_(AlantiumModItems.ALANTIUMPICKAXE.get());
				tabData.m_246326_(AlantiumModItems.ALANTIUMAXE.get());
				tabData.m_246326_(AlantiumModItems.ALANTIUMSWORD.get());
				tabData.m_246326_(AlantiumModItems.ALANTIUMSHOVEL.get());
				tabData.m_246326_(AlantiumModItems.ALANTIUMARROW.get());
				tabData.m_246326_(AlantiumModItems.BLUEALANTIUMINGOT.get());
				tabData.m_246326_(AlantiumModBlocks.BLUEALANTIUMBLOCK.get().m_5456_());
				tabData.m_246326_(AlantiumModItems.BLUEALANTIUM_HELMET.get());
				tabData.m_246326_(AlantiumModItems.BLUEALANTIUM_CHESTPLATE.get());
				tabData.m_246326_(AlantiumModItems.BLUEALANTIUM_LEGGINGS.get());
				tabData.m_246326_(AlantiumModItems.BLUEALANTIUM_BOOTS.get());
				tabData.m_246326_(AlantiumModItems.BLUEALANTIUMPICKAXE.get());
				tabData.m_246326_(AlantiumModItems.BLUEALANTIUMAXE.get());
				tabData.m_246326_(AlantiumModItems.BLUEALANTIUMSWORD.get());
				tabData.m_246326_(AlantiumModItems.BLUELANTIUMSHOVEL.get());
				tabData.m_246326_(AlantiumModItems.BLUELANTIUMARROW.get());
				tabData.m_246326_(AlantiumModItems.ALANTIUMSTONE.get());
				tabData.m_246326_(AlantiumModBlocks.ALANTIUMSTONEBLOCK.get().m_5456_());
				tabData.m_246326_(AlantiumModItems.STRANGEFRUIT.get());
				tabData.m_246326_(AlantiumModItems.HERRISON_SPAWN_EGG.get());
				tabData.m_246326_(AlantiumModItems.DRAGON_SPAWN_EGG.get());
				tabData.m_246326_(AlantiumModBlocks.ENCHANTEDOBSIDIAN.get().m_5456_());
				// This is the last entry. GOLDENPIECES and POCKETOFGOLD are left out of this tab
				// and are added by the handler below.
				tabData.m_246326_(AlantiumModItems.ECLIPSIA.get());
			}).m_257652_());

	/**
	 * The event fires for each creative tab being built, so the key check limits these two
	 * additions to the single vanilla tab f_256731_. For every other tab, including the mod's own,
	 * the handler adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AlantiumModItems.GOLDENPIECES.get());
			tabData.m_246326_(AlantiumModItems.POCKETOFGOLD.get());
		}
	}
}
