package com.e4a.runtime.components.impl.android.download;

public class WolfDownloader {
	// TODO skeleton
	public void startDownload() { }
	public void setDownloadState(int state) { }
	public void readHistory(HistoryCallback callback) { }
	public String getDownloadInfo(int n) { return ""; }
}
