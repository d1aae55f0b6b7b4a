// Stands in for the E4A runtime's event dispatcher (the runtime is on no registry).
package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.NonVisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
	private record Registration(Object window, String componentName, String eventName) {
	}

	private static final List<Registration> registrations = new ArrayList<>();
	private static final Set<Object> components = Collections.newSetFromMap(new IdentityHashMap<>());

	public static void registerEvent(Object window, String componentName, String eventName) {
		registrations.add(new Registration(window, componentName, eventName));
	}

	public static void registerComponent(Object component) {
		components.add(component);
	}

	public static boolean dispatchEvent(Object component, String eventName, Object... args) {
		if (!components.contains(component)) {
			return false;
		}
		Object window = component instanceof u7a97u53e3 ? component
				: component instanceof ViewComponent ? ((ViewComponent) component).容器()
				: ((NonVisibleComponent) component).容器();
		for (Registration r : registrations) {
			if (r.window() != window || !r.eventName().equals(eventName)) {
				continue;
			}
			try {
				if (window.getClass().getField(r.componentName()).get(window) != component) {
					continue;
				}
				for (Method m : window.getClass().getMethods()) {
					if (m.getName().equals(r.componentName() + "$" + eventName) && m.getParameterCount() == args.length) {
						m.invoke(window, args);
						return true;
					}
				}
			} catch (NoSuchFieldException e) {
				// the registration names no field of this window
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException re) {
					throw re;
				}
				if (e.getCause() instanceof Error er) {
					throw er;
				}
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
