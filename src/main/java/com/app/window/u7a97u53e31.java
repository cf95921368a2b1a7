package com.app.window;

import com.e4a.runtime.android.Form;

public class u7a97u53e31 extends Form {
	// TODO skeleton
	public byte[] 字节集替换(byte[] 字节集, String 被替换文本, String 替换为) { return null; }
	public void 改赛车(String 路径, String 控件名) { }
}
