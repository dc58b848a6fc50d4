// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T v;
	RegistryObject(ResourceLocation i) { id = i; }
	public T get() { return java.util.Objects.requireNonNull(v, "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
