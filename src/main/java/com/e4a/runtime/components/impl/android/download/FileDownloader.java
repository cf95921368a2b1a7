/*
 * Turns a byte count into a percentage: 512 of 2048 bytes gives 25.0.
 */
package com.e4a.runtime.components.impl.android.download;

public class FileDownloader {
	// 百分比；total 为 0 时调用者不调用
	public static float calculatePercent(int done, int total) {
		return done * 100f / total;
	}
}
