// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final IForgeRegistry<T> r;
	final String ns;
	final Map<RegistryObject, Supplier> m = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String ns) { this.r = r; this.ns = ns; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, n));
		if (m.keySet().stream().anyMatch(x -> x.id.equals(o.id))) throw new IllegalArgumentException("Duplicate registration " + n);
		m.put(o, s);
		return o;
	}
	// fills its entries when the RegisterEvent of its registry comes
	public void register(IEventBus bus) { bus.addListener(e -> { if (e instanceof RegisterEvent x && x.getForgeRegistry() == r) m.forEach((o, s) -> r.register(o.id, (T) (o.v = s.get()))); }); }
}
