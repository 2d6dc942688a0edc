// Stand-in for the mod loader.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Class<?>> listeners = new ArrayList<>();

	public void register(Class<?> listener) {
		listeners.add(listener);
	}

	/** Hands the event to each static SubscribeEvent method of the registered classes whose parameter takes it. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> listener : listeners)
			for (Method method : listener.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
