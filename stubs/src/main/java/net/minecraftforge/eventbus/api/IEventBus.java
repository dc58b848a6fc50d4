// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
// a class here; events are plain objects
public class IEventBus {
	final List<Object[]> ls = new ArrayList<>();
	// the @SubscribeEvent methods: a Class's static ones, else the object's
	public void register(Object t) {
		boolean c = t instanceof Class;
		for (Method m : (c ? (Class<?>) t : t.getClass()).getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) ls.add(new Object[]{m.getParameterTypes()[0], (Consumer<Object>) e -> { try { m.setAccessible(true); m.invoke(c ? null : t, e); } catch (InvocationTargetException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause()); } catch (IllegalAccessException x) { throw new RuntimeException(x); } }});
	}
	// a Consumer's event type is unknown: it is tried with every event
	public <T> void addListener(Consumer<T> l) { ls.add(new Object[]{null, l}); }
	public boolean post(Object e) {
		for (Object[] l : List.copyOf(ls)) if (l[0] == null) try { ((Consumer) l[1]).accept(e); } catch (ClassCastException x) {} else if (((Class) l[0]).isInstance(e)) ((Consumer) l[1]).accept(e);
		return false;
	}
}
