/*
 * Serves as the mod's entry point. The loader builds this class once for mod id "alantium", and
 * its constructor attaches the block, item, entity, particle and menu deferred registers to the
 * mod event bus so their entries are created during registry events. It also holds the mod's
 * shared network channel.
 */
package net.mcreator.alantium;

import net.mcreator.alantium.init.AlantiumModBlocks;
import net.mcreator.alantium.init.AlantiumModEntities;
import net.mcreator.alantium.init.AlantiumModItems;
import net.mcreator.alantium.init.AlantiumModMenus;
import net.mcreator.alantium.init.AlantiumModParticleTypes;
import net.mcreator.alantium.init.AlantiumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alantium")
public class AlantiumMod {
	public static final String MODID = "alantium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server must both report protocol "1". Any other value on either side
	 * fails the equality checks and the channel does not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AlantiumMod() {
		// Each register must be attached here, in the constructor, so that it is on the bus before
		// the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Tabs are loaded before the registers are attached. Item properties elsewhere read
		// AlantiumModTabs.TAB_ALANTIUM.
		AlantiumModTabs.load();
		AlantiumModBlocks.REGISTRY.register(bus);
		AlantiumModItems.REGISTRY.register(bus);
		AlantiumModEntities.REGISTRY.register(bus);
		AlantiumModParticleTypes.REGISTRY.register(bus);
		AlantiumModMenus.REGISTRY.register(bus);
	}
}
