package com.e4a.runtime.components;

/**
 * 组件：能向窗口发出事件的对象。
 */
public interface Component {
	// 创建完毕事件
	void 创建完毕();
}
