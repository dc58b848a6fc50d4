// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> r;
	String ns;
	Map<RegistryObject, Supplier> m = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String n) { var d = new DeferredRegister<B>(); d.r = r; d.ns = n; return d; }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { var o = new RegistryObject<I>(new net.minecraft.resources.ResourceLocation(ns, n)); m.put(o, s); return o; }
	/**
	 * Fires when the registry itself is posted, not on Forge's RegisterEvent.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus b) { b.addListener(e -> { if (e == r) m.forEach((o, s) -> r.register(o.id, (T) (o.v = s.get()))); }); }
}
