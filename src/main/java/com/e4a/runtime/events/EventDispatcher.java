/*
 * Maps each component to one handler in a WeakHashMap, so an entry goes away once the component is
 * no longer referenced; registering again replaces the handler.
 */
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 把组件的事件交给窗口为它登记的处理者：处理者上与事件同名、参数个数相同的公开方法。
 */
public final class EventDispatcher {
	private static final Map<Component, Object> handlers = new WeakHashMap<Component, Object>();

	private EventDispatcher() {
	}

	public static void registerEventHandler(Object handler, Component component) {
		handlers.put(component, handler);
	}

	// 没有处理者或没有同名方法时什么也不做
	public static void dispatchEvent(Component component, String event, Object... args) {
		Object handler = handlers.get(component);
		if (handler == null) {
			return;
		}
		// getMethods lists only public methods, inherited ones included; the first match by name
		// and argument count wins, and parameter types are not checked, so overloads with equal
		// counts are picked in no set order.
		for (Method method : handler.getClass().getMethods()) {
			if (method.getName().equals(event) && method.getParameterTypes().length == args.length) {
				try {
					method.invoke(handler, args);
				} catch (Exception e) {
					// Failures inside the handler, and wrong argument types, come back wrapped in
					// a RuntimeException.
					throw new RuntimeException(e);
				}
				return;
			}
		}
	}
}
