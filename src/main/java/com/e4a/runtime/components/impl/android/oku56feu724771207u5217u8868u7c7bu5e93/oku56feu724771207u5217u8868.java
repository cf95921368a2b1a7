/*
 * Picture list; u8d5bu8f66.加载 calls 插入项目 once per line, with positions counting up from 0.
 */
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 图片列表。
 */
public interface oku56feu724771207u5217u8868 extends VisibleComponent {
	void 插入项目(int 插入位置, String 标题, String 副标题, String 图片, String 标识);

	void 置小标题配置(int 小标题值, int 小标题字色, int 小标题填充);

	void 初始化下载引擎(int 线程数);
}
