// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext I = new FMLJavaModLoadingContext();
	IEventBus b = new IEventBus();
	public static FMLJavaModLoadingContext get() { return I; }
	public IEventBus getModEventBus() { return b; }
}
