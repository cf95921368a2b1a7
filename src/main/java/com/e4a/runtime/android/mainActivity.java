/*
 * onCreate stores the activity in a static field that getContext hands to forms and components; it
 * is set before $define because Form builds its layout from that context.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import com.app.window.u4e3bu7a97u53e3;

/**
 * 启动窗口：建出主窗口，定义它并显示它的视图。
 */
public class mainActivity extends Activity {
	private static mainActivity context;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		u4e3bu7a97u53e3 主窗口 = new u4e3bu7a97u53e3();
		主窗口.$define();
		setContentView(主窗口.getView());
	}
}
