// Stand-in for Minecraft 1.16.5 with Forge 36: an event bus: register(object) takes its @SubscribeEvent methods (static ones for a Class), post hands each event to the handlers of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Handlers run in the order registered, with no priorities; Forge orders them by EventPriority.
 */
public class EventBus implements IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes an argument that is not an Event");
				method.setAccessible(true);
				handlers.add(new Object[]{isClass ? null : target, method});
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Object[] handler : new ArrayList<>(handlers)) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event) && matchesGeneric(method.getGenericParameterTypes()[0], event)) {
				try {
					method.invoke(handler[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Exception caught during firing event " + event, e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// Always false, as the stub has no cancellation; Forge returns whether the event was
		// cancelled.
		return false;
	}

	private static boolean matchesGeneric(Type parameter, Event event) {
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
