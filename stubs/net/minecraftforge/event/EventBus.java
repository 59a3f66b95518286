// Stand-in for Forge's EventBus; the code knows it as net.minecraftforge.event.EventBus (MinecraftForge.EVENT_BUS).
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** One registered @ForgeSubscribe method of a handler. */
	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();
	private final List<Object> registered = new ArrayList<Object>();

	/** Registers every public @ForgeSubscribe method of the handler that takes one Event. */
	public void register(Object target) {
		if (registered.contains(target)) {
			return;
		}
		registered.add(target);
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(ForgeSubscribe.class)) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	/**
	 * Calls each registered method whose parameter type accepts the event, in the order they were
	 * registered. Returns whether the event ended cancelled.
	 */
	public boolean post(Event event) {
		// Plain registration order, and cancelled events are still delivered; Forge orders by
		// priority and by default skips cancelled events.
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event)) {
				continue;
			}
			try {
				listener.method.invoke(listener.target, event);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) {
					throw (RuntimeException) cause;
				}
				if (cause instanceof Error) {
					throw (Error) cause;
				}
				throw new RuntimeException(cause);
			}
		}
		return event.isCanceled();
	}
}
