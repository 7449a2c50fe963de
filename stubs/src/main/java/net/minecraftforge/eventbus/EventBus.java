// Stand-in for Forge 43.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new CopyOnWriteArrayList<>();

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}));
	}

	/**
	 * Priority and receiveCancelled are ignored, so listeners run in the order added.
	 */
	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(Map.entry(eventType, event -> consumer.accept(eventType.cast(event))));
	}

	/**
	 * Always returns false, where Forge reports whether the event was cancelled.
	 */
	@Override
	public boolean post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Event>> listener : listeners)
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return false;
	}
}
