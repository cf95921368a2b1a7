/*
 * Tab bar with pages: 初始内容 takes the titles, items are addressed by index, and 设置窗口内容 puts a
 * ViewComponent into a page. The setters cover sizes, fonts, colors, the indicator and unread
 * badges, and 项目被点击 is the click event.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Tab特效：标签栏与可滑动的页面。
 */
public interface oku65b0Tabu7279u6548 extends VisibleComponent {
	// 项目被点击事件
	void 项目被点击(int 位置);

	void 初始内容(String[] 标题组);

	void 取消未读消息(int 项目);

	String 取项目标题(int 项目);

	void 置Tab大小(int 宽度);

	void 置Tab高度(int 高度);

	void 置大小等份(boolean 是否等分);

	void 置字体大小(int 大小);

	void 置指示器位置(int 位置);

	void 置指示器圆角弧度(int 弧度);

	void 置指示器宽度(int 宽度);

	void 置指示器颜色(int 颜色);

	void 置指示器高度(int 高度);

	void 置未读消息(int 项目, int 数目);

	void 置未选中字体颜色(int 颜色);

	void 置现行选择项(int 项目);

	void 置选中字体颜色(int 颜色);

	void 置间距大小(int 大小);

	void 设置显示器(int 样式);

	void 设置显示器居中显示(boolean 是否居中);

	void 设置窗口内容(int 项目, ViewComponent 组件);
}
