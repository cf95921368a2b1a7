package com.e4a.runtime.components.impl.android.download;

public class FileDownloader {
	// TODO skeleton
	public static float calculatePercent(int done, int total) {
		throw new UnsupportedOperationException();
	}
}
