/*
 * Ends the app by finishing the activity mainActivity stored and then killing this process; before
 * that activity is created getContext is null, and the call throws.
 */
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	// 关闭窗口并结束本应用的进程
	@SimpleFunction
	public static void 结束程序() {
		mainActivity.getContext().finish();
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
