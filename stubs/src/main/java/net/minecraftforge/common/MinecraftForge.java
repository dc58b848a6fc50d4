// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.IEventBus;
public class MinecraftForge { public static final IEventBus EVENT_BUS = new IEventBus(); }
