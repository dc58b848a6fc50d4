// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent extends java.util.ArrayList<net.minecraft.client.KeyMapping> { public void register(net.minecraft.client.KeyMapping k) { add(k); } }
