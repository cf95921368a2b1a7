/*
 * Drawer layout: the main page and the left and right drawers each take a ViewComponent, with
 * methods to open, close, query state and set the style.
 */
package com.e4a.runtime.components.impl.android.slidingmenu;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 抽屉：主页与左右两侧的抽屉。
 */
public interface oku65b0u62bdu5c49 extends VisibleComponent {
	void 添加主页组件(ViewComponent 组件);

	void 添加右侧组件(ViewComponent 组件);

	void 添加左侧组件(ViewComponent 组件);

	boolean 抽屉是否打开();

	void 打开左侧抽屉();

	void 打开右侧抽屉();

	void 关闭抽屉();

	void 置抽屉样式(int 样式);
}
