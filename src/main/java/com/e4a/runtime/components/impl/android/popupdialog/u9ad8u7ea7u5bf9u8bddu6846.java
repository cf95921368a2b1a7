/*
 * Popup dialog component: initialise it with content and size, then show or close it; closing
 * raises 对话框被关闭.
 */
package com.e4a.runtime.components.impl.android.popupdialog;

import com.e4a.runtime.components.Component;

/**
 * 高级对话框：把一个组件的视图放进弹出窗口。
 */
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
	boolean 初始化(Object 对话框, int 宽度, int 高度, boolean 点击关闭);

	void 弹出对话框();

	void 关闭对话框();

	// 对话框被关闭事件
	void 对话框被关闭();
}
