/*
 * readHistory calls this with the saved total length and the number of bytes already written.
 */
package com.e4a.runtime.components.impl.android.download;

/**
 * 读下载记录的回调。
 */
public interface HistoryCallback {
	void onReadHistory(int id, int childFileSize, int totalFileSize);
}
