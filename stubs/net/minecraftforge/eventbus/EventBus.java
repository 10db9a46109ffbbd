// Stand-in for Forge: calls each registered @SubscribeEvent method whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * A Class argument subscribes nothing here; Forge subscribes its static methods.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}

	private static boolean accepts(Type parameter, Event event) {
		if (parameter instanceof ParameterizedType generic)
			return event instanceof RegistryEvent.Register<?> register && generic.getActualTypeArguments()[0] == register.getGenericType();
		return ((Class<?>) parameter).isInstance(event);
	}
}
