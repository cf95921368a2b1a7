/*
 * WolfDownloader posts these to the main thread: the total size once it is known, progress with
 * speed in KB/s, and at most one end event per run.
 */
package com.e4a.runtime.components.impl.android.download;

/**
 * 下载任务的回调，在主线程调用。
 */
public interface DownloadProgressListener {
	void onDownloadError(int id, String msg);

	void onDownloadFailed(int id);

	void onDownloadSuccess(int id, String path);

	void onDownloadTotalSize(int id, int totalSize);

	void onPauseDownload(int id);

	void onStopDownload(int id);

	void updateDownloadProgress(int id, int downloadSize, float progress, float speed);
}
