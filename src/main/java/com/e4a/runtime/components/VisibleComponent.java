/*
 * Visibility, width and redraw operations, which ViewComponent applies to its single view.
 */
package com.e4a.runtime.components;

/**
 * 可视组件：有视图，放在窗口里。
 */
public interface VisibleComponent extends Component {
	void 可视(boolean 是否可视);

	void 宽度(int 宽度);

	void 刷新();
}
