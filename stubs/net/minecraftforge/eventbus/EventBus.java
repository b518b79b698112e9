// Stand-in for Forge's EventBus (not the real one): a list of listeners; posting calls each whose event type matches until one cancels.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean st = target instanceof Class;
		for (Method m : (st ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == st) {
				m.setAccessible(true);
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(st ? null : target, e);
					} catch (InvocationTargetException x) {
						if (x.getCause() instanceof RuntimeException r) throw r;
						if (x.getCause() instanceof Error r) throw r;
						throw new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
				});
			}
	}
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(e -> { if (type.isInstance(e)) listener.accept(type.cast(e)); });
	}
	public boolean post(Event event) {
		// In this stub, listeners run in the order they were added, and none runs once the event
		// is canceled. Forge orders listeners by priority and still calls those that accept
		// canceled events.
		for (Consumer<Event> l : List.copyOf(listeners)) if (!event.isCanceled()) l.accept(event);
		return event.isCanceled();
	}
}
