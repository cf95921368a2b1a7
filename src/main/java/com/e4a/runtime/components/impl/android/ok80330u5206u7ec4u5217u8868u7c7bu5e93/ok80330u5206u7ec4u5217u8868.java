/*
 * Grouped list: children are addressed by group and child index, with settings for padding,
 * background color and group expansion, and content lookup by a category number.
 */
package com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 分组列表。
 */
public interface ok80330u5206u7ec4u5217u8868 extends VisibleComponent {
	void 置子项内间距间隔(int 左, int 上, int 右, int 下, int 间隔);

	void 展开分组(int 分组);

	String 取子项内容(int 分组, int 子项, int 类别);

	void 置子项背景颜色(int 分组, int 子项, int 颜色);

	void 添加子项(int 分组, String 项目名称, String 前景图像, int 选定图像, String 项目值);
}
