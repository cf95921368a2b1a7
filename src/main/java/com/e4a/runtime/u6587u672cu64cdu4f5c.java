/*
 * Exposes one static text search for the runtime; the private constructor keeps the class from
 * being instantiated.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	// 从起始位置起寻找，返回找到的位置，找不到返回 -1
	@SimpleFunction
	public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
		// Java's indexOf treats a negative start as 0, returns -1 when the start is past the end,
		// and throws NullPointerException for a null text.
		return 文本.indexOf(欲寻找, 起始位置);
	}
}
