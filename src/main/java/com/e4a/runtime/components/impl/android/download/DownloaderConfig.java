package com.e4a.runtime.components.impl.android.download;

import android.content.Context;

import java.io.File;

public class DownloaderConfig {
	// TODO skeleton
	public DownloaderConfig setThreadNum(int n) { return this; }
	public DownloaderConfig setDownloadUrl(String u) { return this; }
	public DownloaderConfig setSaveDir(File d) { return this; }
	public DownloaderConfig setFileName(String f) { return this; }
	public DownloaderConfig setID(int id) { return this; }
	public DownloaderConfig setCookie(String c) { return this; }
	public DownloaderConfig setRefer(String r) { return this; }
	public DownloaderConfig setDownloadListener(DownloadProgressListener l) { return this; }
	public WolfDownloader buildWolf(Context context) { return new WolfDownloader(); }
}
