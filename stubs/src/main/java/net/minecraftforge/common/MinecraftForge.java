// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge { public static IEventBus EVENT_BUS = new IEventBus(); }
