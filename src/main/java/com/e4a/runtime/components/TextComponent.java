/*
 * Adds alignment and bold settings to the visible component contract.
 */
package com.e4a.runtime.components;

/**
 * 显示文本的可视组件。
 */
public interface TextComponent extends VisibleComponent {
	void 对齐方式(int 对齐方式);

	void 粗体(boolean 粗体);
}
