/*
 * setDownloadState starts or stops all work: it spawns one runner thread, which prepares byte
 * ranges, starts one fetch thread per range and polls them. Fetch threads write straight into the
 * target file at their own offsets and add to the shared pos and done counters, and they stop once
 * state leaves 1 or any thread records an error. The runner saves the .cfg record on every poll,
 * and after all fetchers end it picks the outcome under the object's lock, the same lock
 * setDownloadState takes. Listener calls always go through post onto the main looper.
 */
package com.e4a.runtime.components.impl.android.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

/**
 * 一个下载任务：按字节段多线程下到 saveDir/fileName，各段进度记在旁边的 fileName.cfg 里
 * （第一行总长，其后每段一行“当前位置 末字节”），暂停或退出后可接着下。回调都在主线程。
 */
public class WolfDownloader {
	private final DownloaderConfig cfg;
	private final DownloadProgressListener listener;
	private final File file, record;
	private final Handler main = new Handler(Looper.getMainLooper());
	// 0 未开始或已下完，1 下载中，2 停止，3 暂停，5 退出（出错后也是 5：记录保留，可继续）
	private volatile int state;
	/**
	 * Holds the first failure from any thread; because it is volatile, one failing range stops the
	 * others at their next read.
	 */
	private volatile Exception error;
	/**
	 * Non-null exactly while a runner owns the download; it is set and cleared under the lock, and
	 * tells setDownloadState whether to start, leave the wrap-up to the runner, or call halted
	 * itself.
	 */
	private Thread runner;
	/**
	 * True when the server answered 206 with a known length, or when resuming from a record; it
	 * decides whether Range headers are sent and whether a record is kept.
	 */
	private boolean ranged;
	private long total;
	/**
	 * end[i] is the last byte of range i, inclusive, and pos[i] is the next byte to write, so
	 * range i is finished once pos[i] > end[i].
	 */
	private long[] end;
	private AtomicLongArray pos;
	/**
	 * Bytes written in this run and earlier ones; every fetch thread adds to it.
	 */
	private final AtomicLong done = new AtomicLong();

	WolfDownloader(DownloaderConfig cfg) {
		this.cfg = cfg;
		listener = cfg.listener;
		file = new File(cfg.saveDir, cfg.fileName);
		record = new File(cfg.saveDir, cfg.fileName + ".cfg");
	}

	public void startDownload() {
		setDownloadState(1);
	}

	public void setDownloadState(int s) {
		synchronized (this) {
			// 4 is handled like 1, so resuming after a pause or an exit just starts a new runner;
			// a start while a runner is alive does nothing.
			if (s == 1 || s == 4) {
				if (runner == null) {
					state = 1;
					runner = new Thread(this::run);
					runner.start();
				}
				return;
			}
			// Also true before the first start, so stopping a task that never started posts
			// nothing.
			if (runner == null && state == 0) return; // 已下完
			// With a runner alive, the new state makes the fetch loops quit after their current
			// read, and run() then calls halted; with no runner, halted runs at once, so stopping
			// a paused task deletes its file here.
			state = s;
			if (runner == null) halted(s);
			// 否则下载线程停下后收尾
		}
	}

	public synchronized void readHistory(HistoryCallback callback) {
		long[] r = readRecord();
		// Written bytes are the total minus what the ranges still lack: a record of 1000, 500 499,
		// 700 999 lacks 0 + 300 bytes, so it reports 700 of 1000; nothing is reported without a
		// record.
		if (r != null) callback.onReadHistory(cfg.id, (int) (r[0] - remaining(r)), (int) r[0]);
	}

	public String getDownloadInfo(int n) {
		switch (n) {
		case 1: return "任务" + cfg.id + " " + cfg.url + " -> " + file.getPath() + " " + done.get() + "/" + total + " 状态" + state;
		case 2: return cfg.url;
		case 3: return cfg.saveDir.getPath();
		case 4: return cfg.fileName;
		// Any other n, 0 and 5 included, returns the numeric state.
		default: return String.valueOf(state);
		}
	}

	private void run() {
		// Clears what the last run left, so a resumed run starts without the old error, and
		// saveRecord skips saving until prepare has built new ranges.
		error = null;
		pos = null;
		try {
			prepare();
			// getContentLength gives -1 when the length is unknown, and then no size event is
			// posted; a resumed run takes the length from the record.
			if (total >= 0) post(() -> listener.onDownloadTotalSize(cfg.id, (int) total));
			Thread[] ts = new Thread[end.length];
			for (int k = 0; k < ts.length; k++) {
				final int j = k;
				(ts[k] = new Thread(() -> fetch(j))).start();
			}
			// 每 200 毫秒报一次进度、存一次记录，线程都停了再报最后一次
			long last = done.get(), t0 = System.nanoTime();
			int i = 0;
			do {
				// Waits at most 200 ms on the first live thread, then moves past every finished
				// thread in order; the loop ends once all have ended.
				ts[i].join(200);
				while (i < ts.length && !ts[i].isAlive()) i++;
				long d = done.get(), t1 = System.nanoTime();
				// Speed in KB per second: 409600 bytes in 0.2 s gives 409600 × 1e9 / 1024 / 2e8 =
				// 2000; a tick with no new bytes posts nothing.
				if (d != last) progress(d, (d - last) * 1e9f / 1024 / (t1 - t0)); // 速度 KB/秒
				last = d;
				t0 = t1;
				// Saving on every tick lets a later run resume from the positions of the last
				// tick.
				saveRecord();
			} while (i < ts.length);
		} catch (Exception e) {
			// Failures in prepare, such as a bad HTTP code or a network error, also land here; pos
			// stays null then, so the saveRecord calls that follow do nothing.
			error = e;
		}
		synchronized (this) {
			runner = null;
			// A state other than 1 means stop, pause or exit was asked for while running; halted
			// handles it now that no thread writes the file.
			if (state != 1) {
				halted(state);
			} else if (error == null && (total < 0 || done.get() == total)) {
				state = 0;
				record.delete();
				post(() -> listener.onDownloadSuccess(cfg.id, file.getPath()));
			} else {
				// Errors and short downloads become state 5 and keep their record, so a later
				// start resumes from the saved positions.
				state = 5;
				saveRecord();
				String msg = error == null ? "下载不完整" : error.toString();
				post(() -> listener.onDownloadError(cfg.id, msg));
			}
		}
	}

	// 下载线程已停：停止删掉文件和记录，暂停和退出留着记录
	private void halted(int s) {
		if (s == 2) {
			file.delete();
			record.delete();
			post(() -> listener.onStopDownload(cfg.id));
		} else {
			saveRecord();
			// Exit (5) and any other value save the record without posting an event.
			if (s == 3) post(() -> listener.onPauseDownload(cfg.id));
		}
	}

	// 有记录就接着记录下，没有就先问长度和是否支持分段，再从头分段
	private void prepare() throws IOException {
		cfg.saveDir.mkdirs();
		// A record is used only while the partial file still exists; a record without its file is
		// ignored and deleted below.
		long[] r = file.exists() ? readRecord() : null;
		int n;
		if (r != null) {
			ranged = true;
			total = r[0];
			// Each range takes two numbers after the total, so a record of 5 numbers gives 2
			// ranges.
			n = (r.length - 1) / 2;
		} else {
			HttpURLConnection c = open();
			// Asking for bytes=0- shows whether the server honours ranges: 206 means it does, 200
			// means it sent the whole file.
			c.setRequestProperty("Range", "bytes=0-");
			int code = c.getResponseCode();
			total = c.getContentLength();
			// This request is only for its headers; its body is never read.
			c.disconnect();
			if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) throw new IOException("HTTP " + code);
			ranged = code == HttpURLConnection.HTTP_PARTIAL && total >= 0;
			// Ranges are split only when there are at least as many bytes as threads, so every
			// range gets at least one byte.
			n = ranged && total >= cfg.threadNum ? cfg.threadNum : 1;
			// A fresh start throws away any old file and record.
			file.delete();
			record.delete();
		}
		pos = new AtomicLongArray(n);
		end = new long[n];
		for (int i = 0; i < n; i++) {
			// For fresh ranges, total 1000 with 3 threads starts at 0, 333 and 666 and ends at
			// 332, 665 and 999; the last range takes the remainder.
			pos.set(i, r != null ? r[1 + 2 * i] : total / n * i);
			end[i] = r != null ? r[2 + 2 * i] : i == n - 1 ? total - 1 : total / n * (i + 1) - 1;
		}
		done.set(r != null ? total - remaining(r) : 0);
	}

	private void fetch(int i) {
		if (ranged && pos.get(i) > end[i]) return; // 这段已下完
		try {
			HttpURLConnection c = open();
			// Without ranges no header is sent, and the server must answer 200 with the whole
			// body, which is written from offset 0.
			if (ranged) c.setRequestProperty("Range", "bytes=" + pos.get(i) + "-" + end[i]);
			int code = c.getResponseCode();
			if (code != (ranged ? HttpURLConnection.HTTP_PARTIAL : HttpURLConnection.HTTP_OK)) throw new IOException("HTTP " + code);
			// Each thread opens its own RandomAccessFile in rw mode, which creates the file when
			// needed, and seeks to its own position.
			try (InputStream in = c.getInputStream(); RandomAccessFile f = new RandomAccessFile(file, "rw")) {
				f.seek(pos.get(i));
				byte[] b = new byte[8192];
				// Checking state and error before each read lets a pause, stop, exit or another
				// thread's failure end this loop within one buffer; pos moves only after the bytes
				// are written.
				for (int k; state == 1 && error == null && (k = in.read(b)) > 0; ) {
					f.write(b, 0, k);
					pos.addAndGet(i, k);
					done.addAndGet(k);
				}
			}
		} catch (IOException e) {
			// Only the first error is kept.
			if (error == null) error = e;
		}
	}

	private HttpURLConnection open() throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(cfg.url).openConnection();
		// 15-second limits on connecting and on each read stop a stalled range from holding up the
		// runner for good.
		c.setConnectTimeout(15000);
		c.setReadTimeout(15000);
		if (cfg.cookie != null && !cfg.cookie.isEmpty()) c.setRequestProperty("Cookie", cfg.cookie);
		if (cfg.refer != null && !cfg.refer.isEmpty()) c.setRequestProperty("Referer", cfg.refer);
		return c;
	}

	private void progress(long d, float speed) {
		// An unknown or zero length reports 0 percent, so calculatePercent never divides by zero.
		float p = total > 0 ? FileDownloader.calculatePercent((int) d, (int) total) : 0;
		post(() -> listener.updateDownloadProgress(cfg.id, (int) d, p, speed));
	}

	private void post(Runnable r) {
		main.post(r);
	}

	// 不支持分段的下载不留记录，继续时从头下
	private synchronized void saveRecord() {
		// pos is null until prepare has built the ranges, and nothing is saved before then.
		if (!ranged || pos == null) return;
		StringBuilder s = new StringBuilder().append(total).append('\n');
		for (int i = 0; i < end.length; i++) s.append(pos.get(i)).append(' ').append(end[i]).append('\n');
		// The record is rewritten in full on every save, and write failures are ignored.
		try (FileWriter w = new FileWriter(record)) {
			w.write(s.toString());
		} catch (IOException ignored) {
		}
	}

	// {总长, 位置0, 末字节0, 位置1, 末字节1, ...}；没有记录时为 null
	private long[] readRecord() {
		if (!record.exists()) return null;
		List<Long> v = new ArrayList<>();
		try (Scanner in = new Scanner(record)) {
			while (in.hasNextLong()) v.add(in.nextLong());
		} catch (IOException e) {
			return null;
		}
		long[] r = new long[v.size()];
		for (int i = 0; i < r.length; i++) r[i] = v.get(i);
		// Fewer than three numbers can't describe even one range, so such a record counts as none;
		// an odd number left over is skipped by prepare and remaining.
		return r.length > 2 ? r : null;
	}

	private static long remaining(long[] r) {
		long left = 0;
		// Each range still lacks end + 1 - pos bytes: pos 200 with end 499 lacks 300.
		for (int i = 1; i + 1 < r.length; i += 2) left += r[i + 1] + 1 - r[i];
		return left;
	}
}
