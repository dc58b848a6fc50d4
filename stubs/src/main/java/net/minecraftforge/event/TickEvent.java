// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.event;
public class TickEvent { public static class ClientTickEvent {} }
