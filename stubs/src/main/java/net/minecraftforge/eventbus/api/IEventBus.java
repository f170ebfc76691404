// Stand-in for Forge's event bus: listeners by parameter type, called in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> action) {
	}

	/** Registers the static listener methods of a class, or the instance listener methods of an object. */
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// Forge rejects a marked method that does not take exactly one event argument; this
			// stub reads the first parameter unchecked.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			addListener(method.getParameterTypes()[0], event -> invoke(method, isClass ? null : target, event));
		}
	}

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<? super T> action) {
		listeners.add(new Listener<>(type, (Consumer<T>) action));
	}

	/**
	 * Calls each listener whose type matches, in adding order, with no priorities or cancellation,
	 * unlike Forge.
	 */
	public <T extends Event> T post(T event) {
		for (Listener<?> listener : new ArrayList<>(listeners))
			dispatch(listener, event);
		return event;
	}

	private static <T> void dispatch(Listener<T> listener, Object event) {
		if (listener.type().isInstance(event))
			listener.action().accept(listener.type().cast(event));
	}

	private static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		}
	}
}
