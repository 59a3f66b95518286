// Stand-in for Forge's EventBus; the code knows it as net.minecraftforge.event.EventBus (MinecraftForge.EVENT_BUS).
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EventBus {
	/** One registered @ForgeSubscribe method of a handler. */
	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final ForgeSubscribe info;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			this.info = method.getAnnotation(ForgeSubscribe.class);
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
				Class<?>[] params = method.getParameterTypes();
				if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
					throw new IllegalArgumentException("Method " + method + " has @ForgeSubscribe annotation, but requires "
							+ params.length + " arguments. Event handler methods must require a single argument.");
				}
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
		}
	}

	/**
	 * Calls each registered method whose parameter type accepts the event, highest priority first;
	 * a cancelled event only reaches methods with receiveCanceled. Returns whether the event ended
	 * cancelled.
	 */
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<Listener>();
		for (Listener listener : listeners) {
			if (listener.eventType.isInstance(event)) {
				matching.add(listener);
			}
		}
		Collections.sort(matching, new Comparator<Listener>() {
			public int compare(Listener a, Listener b) {
				return a.info.priority().compareTo(b.info.priority());
			}
		});
		for (Listener listener : matching) {
			if (event.isCanceled() && !listener.info.receiveCanceled()) {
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
		return event.isCancelable() ? event.isCanceled() : false;
	}
}
