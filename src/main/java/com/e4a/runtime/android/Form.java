/*
 * $define must run before getView or $add, because the layout is created there; ViewComponent's
 * constructor calls $add, so components have to be built after their form is defined.
 */
package com.e4a.runtime.android;

import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 窗口的基类：窗口的视图是一个绝对布局，在它里面创建的组件都放进这个布局。
 */
public class Form implements ComponentContainer {
	private AbsoluteLayout layout;

	public void $define() {
		layout = new AbsoluteLayout(mainActivity.getContext());
	}

	public AbsoluteLayout getView() {
		return layout;
	}

	@Override
	public void $add(ViewComponent 组件) {
		layout.addView(组件.getView());
	}
}
