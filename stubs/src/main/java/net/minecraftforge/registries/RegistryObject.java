// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T v;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { if (v == null) throw new NullPointerException("Registry Object not present: " + id); return v; }
	public ResourceLocation getId() { return id; }
	public boolean isPresent() { return v != null; }
}
