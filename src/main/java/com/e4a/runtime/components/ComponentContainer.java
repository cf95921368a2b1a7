/*
 * Form implements this by adding the component's view to its layout; ViewComponent calls it from
 * its constructor.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 窗口：在它里面创建的组件把视图放进它的布局。
 */
public interface ComponentContainer {
	void $add(ViewComponent 组件);
}
