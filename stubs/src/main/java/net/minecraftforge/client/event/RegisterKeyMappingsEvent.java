// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.KeyMapping;
public class RegisterKeyMappingsEvent {
	public final List<KeyMapping> mappings = new ArrayList<>();
	public void register(KeyMapping k) { mappings.add(k); }
}
