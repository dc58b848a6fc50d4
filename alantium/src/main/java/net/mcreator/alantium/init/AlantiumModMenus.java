/*
 * Declares the mod's single menu type, alantiumgui, in a deferred register; AlantiumModScreens
 * pairs it with a screen on the client.
 */
package net.mcreator.alantium.init;

import net.mcreator.alantium.world.inventory.AlantiumguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlantiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alantium");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra buffer sent when the menu
	 * opens, so AlantiumguiMenu::new must accept it.
	 */
	public static final RegistryObject<MenuType<AlantiumguiMenu>> ALANTIUMGUI = REGISTRY.register("alantiumgui", () -> IForgeMenuType.create(AlantiumguiMenu::new));
}
