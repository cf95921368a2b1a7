/*
 * Base for components: the constructor ignores the container, and the creation event goes through
 * EventDispatcher to whichever handler was registered for this component.
 */
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 所有组件的基类。
 */
public abstract class ComponentImpl implements Component {

	public ComponentImpl(ComponentContainer container) {
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
