// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	static final java.util.Map<String, ResourceKey<?>> K = new java.util.HashMap<>();
	final ResourceLocation l;
	ResourceKey(ResourceLocation l) { this.l = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return (ResourceKey<T>) K.computeIfAbsent(r.l + "/" + l, k -> new ResourceKey<>(l)); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return new ResourceKey<>(l); }
	public ResourceLocation m_135782_() { return l; }
}
