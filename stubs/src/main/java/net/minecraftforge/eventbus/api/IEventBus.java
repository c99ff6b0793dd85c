// Stand-in for Forge's IEventBus: calls the listeners of each posted event's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Listeners run in the order they were added, with no priorities, and post returns the event
 * rather than a cancelled flag.
 */
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, event -> listener.accept(type.cast(event))));
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}

	public <T> T post(T event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : listeners)
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event;
	}
}
