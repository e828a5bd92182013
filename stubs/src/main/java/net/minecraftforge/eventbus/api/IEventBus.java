// Stand-in for Minecraft 1.18.2 / Forge 40: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	// A class registers its static listeners, any other object its instance ones.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
		}
	}

	/**
	 * Unlike Forge, listeners get events in registration order, with no priority, cancellation or
	 * generic-type filtering.
	 */
	public void post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.method().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	private record Listener(Object target, Method method) {
	}
}
