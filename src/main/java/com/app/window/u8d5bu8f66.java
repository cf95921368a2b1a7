package com.app.window;

import com.e4a.runtime.android.Form;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;

public class u8d5bu8f66 extends Form {
	// TODO skeleton
	public void 加载(oku56feu724771207u5217u8868 列表, String 文本) { }
	public void 皮肤改皮肤(String 控件类型, String 资源路径, String 文本颜色, String 键) { }
}
