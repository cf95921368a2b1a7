/*
 * Visible list component with settings for button font color, background image path and button
 * visibility.
 */
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 高级列表框。
 */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	void 按钮字体颜色(int 颜色);

	void 背景图片(String 路径);

	void 显示按钮(boolean 可视);
}
