/*
 * Builds the mod's creative tab; load() must run before AlantiumModItems initialises, because its
 * block items read TAB_ALANTIUM then.
 */
package net.mcreator.alantium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AlantiumModTabs {
	public static CreativeModeTab TAB_ALANTIUM;

	public static void load() {
		TAB_ALANTIUM = new CreativeModeTab("tabalantium") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AlantiumModItems.SUPERALANTIUMLINGOT_I.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
