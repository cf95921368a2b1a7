/*
 * Each component owns one view made by its subclass's createView and registers itself with its
 * container while it is being built; the VisibleComponent operations all act on that view.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * 可视组件的基类：构造时用 createView 建出视图，并放进窗口。
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View view;

	public ViewComponent(ComponentContainer container) {
		super(container);
		// createView runs inside the superclass constructor, before any subclass field is set, and
		// the view must exist before $add reads getView.
		view = createView();
		container.$add(this);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	// 把视图从它的父布局中移出
	public void 销毁() {
		ViewGroup parent = (ViewGroup) view.getParent();
		if (parent != null) {
			parent.removeView(view);
		}
	}

	@Override
	public void 可视(boolean 是否可视) {
		// GONE rather than INVISIBLE, so a hidden view gives up its space in the layout.
		view.setVisibility(是否可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 宽度(int 宽度) {
		// getLayoutParams is null until the view has a parent or explicit params; the
		// constructor's $add normally supplies them.
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = 宽度;
		view.setLayoutParams(params);
	}

	@Override
	public void 刷新() {
		view.invalidate();
	}
}
