/*
 * Fills a picture list from pipe-separated lines, and reskins every view of one class inside this
 * window, saving the chosen skin through SharedPreferencesUtils under a key the caller gives.
 */
package com.app.window;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.Form;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.velrevex.searchbox.utils.SharedPreferencesUtils;

import java.io.File;

public class u8d5bu8f66 extends Form {
	// 每个非空行是 标题|副标题|图片|标识（缺的为空），依次插入到 0, 1, 2, …
	public void 加载(oku56feu724771207u5217u8868 列表, String 文本) {
		int 位置 = 0;
		// Splits on LF or CRLF, so a lone CR stays part of the line.
		for (String 行 : 文本.split("\r?\n")) {
			if (行.isEmpty()) continue;
			// Three extra bars guarantee at least four fields, and limit -1 keeps the trailing
			// empty ones: "a|b" becomes a, b, empty, empty, and a fifth empty field is ignored.
			String[] 项 = (行 + "|||").split("\\|", -1);
			列表.插入项目(位置++, 项[0], 项[1], 项[2], 项[3]);
		}
	}

	// 给本窗口里类名为控件类型的视图换背景图片和文本颜色，并存下 控件类型|资源路径|文本颜色
	public void 皮肤改皮肤(String 控件类型, String 资源路径, String 文本颜色, String 键) {
		// getView is null until $define has run, so this call must come after it.
		改视图(getView(), 控件类型, 资源路径, 文本颜色);
		SharedPreferencesUtils.setParam(mainActivity.getContext(), 键, 控件类型 + "|" + 资源路径 + "|" + 文本颜色);
	}

	private void 改视图(View 视图, String 控件类型, String 资源路径, String 文本颜色) {
		// The simple class name must match exactly, so subclasses of the named type are left
		// alone.
		if (视图.getClass().getSimpleName().equals(控件类型)) {
			// If the image file is missing, the background stays as it is but the text color still
			// changes; Color.parseColor throws on a bad color string.
			if (new File(资源路径).exists()) 视图.setBackground(Drawable.createFromPath(资源路径));
			if (视图 instanceof TextView) ((TextView) 视图).setTextColor(Color.parseColor(文本颜色));
		}
		if (视图 instanceof ViewGroup) {
			ViewGroup 组 = (ViewGroup) 视图;
			// Recurses through the whole tree depth first, children of a matched view included.
			for (int i = 0; i < 组.getChildCount(); i++) 改视图(组.getChildAt(i), 控件类型, 资源路径, 文本颜色);
		}
	}
}
