/*
 * Every setter stores one value and returns this, so calls chain; buildWolf passes the whole
 * object to a new WolfDownloader, which reads the fields directly and ignores the context.
 */
package com.e4a.runtime.components.impl.android.download;

import android.content.Context;

import java.io.File;

/**
 * 下载任务的设置，链式填写后用 buildWolf 得到下载器。
 */
public class DownloaderConfig {
	/**
	 * Number of byte ranges fetched in parallel; WolfDownloader uses 1 when the server won't serve
	 * ranges or the file has fewer bytes than this.
	 */
	int threadNum = 1;
	String url, fileName, cookie, refer;
	File saveDir;
	int id;
	DownloadProgressListener listener;

	public DownloaderConfig setThreadNum(int n) { threadNum = n; return this; }
	public DownloaderConfig setDownloadUrl(String u) { url = u; return this; }
	public DownloaderConfig setSaveDir(File d) { saveDir = d; return this; }
	public DownloaderConfig setFileName(String f) { fileName = f; return this; }
	public DownloaderConfig setID(int i) { id = i; return this; }
	public DownloaderConfig setCookie(String c) { cookie = c; return this; }
	public DownloaderConfig setRefer(String r) { refer = r; return this; }
	public DownloaderConfig setDownloadListener(DownloadProgressListener l) { listener = l; return this; }
	public WolfDownloader buildWolf(Context context) { return new WolfDownloader(this); }
}
