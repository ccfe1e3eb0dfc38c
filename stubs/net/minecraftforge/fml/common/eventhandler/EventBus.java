// Stand-in for Forge's event bus: hands each event to the registered objects' handlers that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws Exception {
		for (Object target : targets)
			call(target, event, SubscribeEvent.class);
	}

	public static void call(Object target, Object event, Class<? extends Annotation> marker) throws Exception {
		// Checks only the first parameter, where Forge rejects handlers that do not take exactly
		// one.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}

}
