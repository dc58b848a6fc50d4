// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	List<Object[]> ls = new ArrayList<>();
	public void register(Object c) { for (Method m : ((Class<?>) c).getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) ls.add(new Object[]{m.getParameterTypes()[0], (Consumer<Object>) e -> { try { m.setAccessible(true); m.invoke(null, e); } catch (ReflectiveOperationException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x); } }}); }
	public <T> void addListener(Consumer<T> l) { ls.add(new Object[]{null, l}); }
	/**
	 * Always false here, while Forge returns whether a listener cancelled the event.
	 */
	public boolean post(Object e) { for (Object[] l : List.copyOf(ls)) if (l[0] == null) try { ((Consumer) l[1]).accept(e); } catch (ClassCastException x) {} else if (((Class) l[0]).isInstance(e)) ((Consumer) l[1]).accept(e); return false; }
}
