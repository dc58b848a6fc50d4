// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	public final List<Object> sent = new ArrayList<>();
	final Map<Class, Object[]> ms = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<Context>> h) { ms.put(t, new Object[]{e, d, h}); }
	// reaches the server at once: encoded, decoded, handled with the server's player as sender
	public void sendToServer(Object o) {
		Object[] m = ms.get(o.getClass());
		if (m == null) throw new IllegalArgumentException("Invalid message " + o.getClass().getName());
		sent.add(o);
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) m[0]).accept(o, b);
		Context c = new Context(ModLoader.serverPlayer());
		((BiConsumer) m[2]).accept(((Function) m[1]).apply(b), (Supplier) () -> c);
	}
}
