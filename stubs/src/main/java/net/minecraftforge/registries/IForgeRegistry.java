// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	Map<ResourceLocation, V> m = new LinkedHashMap<>();
	Map<V, ResourceLocation> k = new IdentityHashMap<>();
	public void register(String s, V v) { register(new ResourceLocation(s), v); }
	public void register(ResourceLocation r, V v) { if (m.containsKey(r) || k.containsKey(v)) throw new IllegalStateException("Duplicate registration: " + r); m.put(r, v); k.put(v, r); }
	/**
	 * Unknown ids give null here, even where Forge's registry has a default entry.
	 */
	public V getValue(ResourceLocation r) { return m.get(r); }
	public ResourceLocation getKey(V v) { return k.get(v); }
	public Collection<V> getValues() { return m.values(); }
	public Set<Map.Entry<ResourceLocation, V>> getEntries() { return m.entrySet(); }
}
