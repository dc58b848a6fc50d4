// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.NetworkEvent.*;
public class SimpleChannel {
	public List<Object> sent = new ArrayList<>();
	Map<Class, Object[]> ms = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<Context>> h) { ms.put(t, new Object[]{e, d, h}); }
	/**
	 * Encodes, decodes and handles the message at once, while Forge sends a packet.
	 */
	public void sendToServer(Object o) {
		Object[] m = ms.get(o.getClass());
		sent.add(o);
		var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer) m[0]).accept(o, b);
		var c = new Context(net.minecraftforge.fml.ModLoader.serverPlayer());
		((BiConsumer) m[2]).accept(((Function) m[1]).apply(b), (Supplier) () -> c);
	}
}
