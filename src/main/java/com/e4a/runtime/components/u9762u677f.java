/*
 * Panel component that takes a Variant layout and an int background image.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/**
 * 面板组件。
 */
public interface u9762u677f extends VisibleComponent {
	void 布局(Variant 布局);

	void 背景图片2(int 图片);
}
