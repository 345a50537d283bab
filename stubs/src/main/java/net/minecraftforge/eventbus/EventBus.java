// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, m));
			}
	}
	public boolean post(Event event) {
		// Runs listeners in registration order and stops at a cancel; Forge orders by priority and
		// can still deliver canceled events.
		for (Listener l : List.copyOf(listeners))
			if (!event.isCanceled() && l.method.getParameterTypes()[0].isInstance(event) && fits(l.method.getGenericParameterTypes()[0], event))
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					if (e.getCause() instanceof RuntimeException r) throw r;
					if (e.getCause() instanceof Error r) throw r;
					throw new IllegalStateException(e);
				}
		return event.isCanceled();
	}
	private static boolean fits(Type param, Event event) {
		if (!(event instanceof RegistryEvent<?> g) || !(param instanceof ParameterizedType p)) return true;
		Type arg = p.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType pa) arg = pa.getRawType();
		return !(arg instanceof Class) || arg == g.getGenericType();
	}
}
