// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.client.event;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent extends java.util.ArrayList<KeyMapping> { public void register(KeyMapping k) { add(k); } }
