/*
 * Pairs the alantiumgui menu type with AlantiumguiScreen during client setup, so opening that menu
 * on the client shows that screen.
 */
package net.mcreator.alantium.init;

import net.mcreator.alantium.client.gui.AlantiumguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlantiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, and enqueueWork moves the MenuScreens call
		// onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AlantiumModMenus.ALANTIUMGUI.get(), AlantiumguiScreen::new);
		});
	}
}
