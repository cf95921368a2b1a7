/*
 * Static helpers that read the current activity's resources through mainActivity.getContext(), so
 * each call needs a running activity; the class is never instantiated.
 */
package com.e4a.runtime;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	// 按名称和类型（如 "layout"、"id"、"drawable"）取本应用的资源索引，找不到时返回 0
	@SimpleFunction
	public static int 取资源索引(String 名称, String 类型) {
		Context context = mainActivity.getContext();
		// Looks the name up in this app's own package, and an unknown name gives 0 rather than an
		// exception, as the test's no_such_layout check expects.
		return context.getResources().getIdentifier(名称, 类型, context.getPackageName());
	}

	@SimpleFunction
	public static int 取屏幕宽度() {
		// Both sizes are in physical pixels from the current display metrics, so they swap when
		// the screen rotates.
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	@SimpleFunction
	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}
}
