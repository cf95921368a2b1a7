/*
 * Drives the downloader against a local HTTP server that serves 96 KiB of seeded random bytes, so
 * every run sees the same data. /r answers Range requests with 206 and logs each request's Range,
 * Cookie and Referer; /p ignores Range and returns the whole body. Every reply sends its first
 * half, then waits on a latch before the rest, which lets a test pause or stop a task
 * mid-transfer. Events are recorded as a name plus an argument list, and waitFor pumps the main
 * looper until one matches or 10 seconds pass.
 */
package com.e4a.runtime.components.impl.android.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.window.u5176u4ed6;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class adu65b0u4e0bu8f7du5668ImplTest {
	/**
	 * 96 * 1024 = 98304 bytes, the length the tests expect in start and progress events.
	 */
	static final byte[] DATA = new byte[96 * 1024];
	static {
		// Seed 7 produces the same bytes on every run.
		new Random(7).nextBytes(DATA);
	}

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Filled by the Events handler and read by waitFor; one test clears it to look only at a
	 * second downloader's events.
	 */
	final List<String> ev = new ArrayList<>();
	final List<String> heard = new CopyOnWriteArrayList<>(); // Range|Cookie|Referer of ranged requests
	/**
	 * A count of 0 lets replies through without holding; startAndPause and the stop test swap in a
	 * count of 1. Server threads read the field.
	 */
	volatile CountDownLatch gate = new CountDownLatch(0); // 关着时各响应只发前一半
	/**
	 * A cached pool gives each concurrent request its own thread, so several held replies can wait
	 * at the gate together.
	 */
	ExecutorService pool = Executors.newCachedThreadPool();
	HttpServer server;
	u5176u4ed6 form;
	adu65b0u4e0bu8f7du5668Impl dl;
	String dir;

	public class Events {
		void add(String name, Object... a) { ev.add(name + Arrays.asList(a)); }
		public void 开始下载数据(int id, int n) { add("开始下载数据", id, n); }
		public void 任务进度改变(int id, int b, double p, double s) { add("任务进度改变", id, b, p); }
		public void 任务进度改变2(int id, int b, int p, int s) { add("任务进度改变2", id, b, p, s); }
		public void 任务下载完毕(int id, String path) { add("任务下载完毕", id, path); }
		public void 任务下载暂停(int id) { add("任务下载暂停", id); }
		public void 任务下载停止(int id) { add("任务下载停止", id); }
		public void 任务下载错误(int id, String msg) { add("任务下载错误", id, msg); }
	}

	@Before
	public void setUp() throws IOException {
		Robolectric.buildActivity(mainActivity.class).setup();
		form = new u5176u4ed6();
		form.$define();
		dl = newDownloader();
		dir = tmp.getRoot().getPath();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.setExecutor(pool);
		server.createContext("/r", x -> {
			String range = x.getRequestHeaders().getFirst("Range");
			heard.add(range + "|" + x.getRequestHeaders().getFirst("Cookie") + "|" + x.getRequestHeaders().getFirst("Referer"));
			// A request without a Range header makes matcher throw, so /r expects every request to
			// be ranged; an open range like bytes=a- runs to the end.
			Matcher m = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range);
			m.find();
			int a = Integer.parseInt(m.group(1));
			// The header's end is inclusive and +1 makes it exclusive, e.g. bytes=32768-65535
			// gives a = 32768, b = 65536, a body of 32768 bytes.
			int b = m.group(2).isEmpty() ? DATA.length : Integer.parseInt(m.group(2)) + 1;
			x.getResponseHeaders().set("Content-Range", "bytes " + a + "-" + (b - 1) + "/" + DATA.length);
			send(x, 206, a, b);
		});
		server.createContext("/p", x -> send(x, 200, 0, DATA.length)); // 不理 Range
		server.start();
	}

	@After
	public void tearDown() {
		// Releasing the gate first lets any reply still waiting finish before the server stops.
		gate.countDown();
		server.stop(0);
		pool.shutdownNow();
	}

	void send(HttpExchange x, int code, int a, int b) throws IOException {
		// The declared length is the whole slice b - a, even though it goes out in two writes.
		x.sendResponseHeaders(code, b - a);
		try (OutputStream o = x.getResponseBody()) {
			// Splits at the midpoint, e.g. the whole file sends 49152 bytes first, and the slice
			// 32768-65536 sends 16384 first.
			int h = (a + b) / 2;
			o.write(DATA, a, h - a);
			o.flush();
			// If nobody opens the gate, the wait ends after 5 seconds and the rest is sent anyway.
			gate.await(5, TimeUnit.SECONDS);
			o.write(DATA, h, b - h);
		} catch (IOException | InterruptedException e) {
			// 客户端暂停或停止时先断开
		}
	}

	adu65b0u4e0bu8f7du5668Impl newDownloader() {
		adu65b0u4e0bu8f7du5668Impl d = new adu65b0u4e0bu8f7du5668Impl(form);
		// Each downloader gets its own Events object, but all of them write to the same ev list.
		EventDispatcher.registerEventHandler(new Events(), d);
		return d;
	}

	String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	void waitFor(String prefix) throws InterruptedException {
		long deadline = System.currentTimeMillis() + 10000;
		// Pumping the main looper delivers events posted to the main thread; after 10 seconds the
		// assertion fails and lists the events seen so far.
		while (ev.stream().noneMatch(e -> e.startsWith(prefix))) {
			assertTrue("no " + prefix + " in " + ev, System.currentTimeMillis() < deadline);
			ShadowLooper.idleMainLooper();
			Thread.sleep(5);
		}
	}

	byte[] read(String name) throws IOException {
		return Files.readAllBytes(new File(dir, name).toPath());
	}

	// 开始下载，收到第一次进度后暂停，放行服务器，等到暂停事件
	void startAndPause(String name, int id) throws Exception {
		// A fresh closed gate holds every reply at its half, so the pause comes before any segment
		// finishes.
		gate = new CountDownLatch(1);
		dl.添加下载任务(url("/r"), dir, name);
		waitFor("任务进度改变[" + id + ",");
		dl.暂停任务(id);
		// The test expects state 3 immediately, before the pause event arrives.
		assertEquals(3, dl.取任务状态(id));
		// Opening the gate lets the held replies finish or break off, so the worker threads reach
		// the pause.
		gate.countDown();
		waitFor("任务下载暂停[" + id + "]");
		// A .cfg file next to the target must exist after pausing; the other tests expect it to be
		// gone once the download completes.
		assertTrue(new File(dir, name + ".cfg").exists());
	}

	@Test
	public void twoTasksDownloadTheServedBytes() throws Exception {
		// Task ids on one downloader start at 0 and rise by one per add, so the second task is 1.
		assertEquals(0, dl.添加下载任务2(url("/r"), dir, "a.bin", "k=v", "http://ref/"));
		assertEquals(1, dl.添加下载任务(url("/p"), dir, "b.bin"));
		waitFor("任务下载完毕[0, " + new File(dir, "a.bin").getPath() + "]");
		waitFor("任务下载完毕[1,");
		assertArrayEquals(DATA, read("a.bin"));
		assertArrayEquals(DATA, read("b.bin"));
		assertFalse(new File(dir, "a.bin.cfg").exists());
		// Both servers report the full 98304 bytes; the ranged one splits them into three
		// 32768-byte segments, e.g. the last is 65536-98303.
		assertTrue(ev.contains("开始下载数据[0, 98304]") && ev.contains("开始下载数据[1, 98304]"));
		assertTrue(ev.stream().anyMatch(e -> e.startsWith("任务进度改变2[0, 98304, 100,")));
		assertTrue(ev.stream().anyMatch(e -> e.startsWith("任务进度改变2[1, 98304, 100,")));
		// 三个线程各取一段，带上 cookie 和 refer
		for (String r : new String[] {"0-32767", "32768-65535", "65536-98303"})
			assertTrue(heard.toString(), heard.contains("bytes=" + r + "|k=v|http://ref/"));
		// The task keeps the URL it was added with.
		assertEquals(url("/r"), dl.取任务下载地址(0));
	}

	@Test
	public void pauseThenContinueFinishesFromTheRecord() throws Exception {
		startAndPause("a.bin", 0);
		// Requests logged after this mark are the ones made by continuing.
		int mark = heard.size();
		dl.继续任务(0);
		waitFor("任务下载完毕[0,");
		assertArrayEquals(DATA, read("a.bin"));
		assertFalse(new File(dir, "a.bin.cfg").exists());
		// 各段从暂停处接着要，不从段首重来
		List<String> again = heard.subList(mark, heard.size());
		assertFalse(again.isEmpty());
		for (String r : again) assertFalse(r, r.matches("bytes=(0|32768|65536)-.*"));

		// 另一个下载器接手同一文件：先按记录报出已下的进度，再下完
		startAndPause("b.bin", 1);
		// A new downloader has no tasks of its own, so the resumed file gets task id 0 there.
		adu65b0u4e0bu8f7du5668Impl other = newDownloader();
		ev.clear();
		other.添加下载任务(url("/r"), dir, "b.bin");
		// The second event after clearing must report progress from the record: bytes done, a
		// percent from 1 to 99, and speed 0.
		Matcher m = Pattern.compile("任务进度改变2\\[0, (\\d+), ([1-9]\\d?), 0]").matcher(ev.get(1));
		// The percent must equal bytes * 100 / 98304 in integer division, e.g. 49152 bytes gives
		// 50.
		assertTrue(ev.toString(), m.matches() && Integer.parseInt(m.group(1)) * 100 / 98304 == Integer.parseInt(m.group(2)));
		waitFor("任务下载完毕[0,");
		assertArrayEquals(DATA, read("b.bin"));
	}

	@Test
	public void stopRemovesThePartialFile() throws Exception {
		// The closed gate keeps the task mid-transfer when the stop request arrives.
		gate = new CountDownLatch(1);
		dl.添加下载任务(url("/r"), dir, "s.bin");
		waitFor("任务进度改变[0,");
		dl.停止任务(0);
		gate.countDown();
		waitFor("任务下载停止[0]");
		// Stopping must remove both the partial file and its record.
		assertFalse(new File(dir, "s.bin").exists());
		assertFalse(new File(dir, "s.bin.cfg").exists());
	}

	@Test
	public void badIdEmptyUrlAndMissingFileRaiseErrors() throws Exception {
		// The test expects each of these three calls, an empty URL, the status of an unknown task
		// and continuing id -1, to raise one error event with id -1.
		assertEquals(-1, dl.添加下载任务("", dir, "e.bin"));
		assertEquals(-1, dl.取任务状态(0));
		dl.继续任务(-1);
		assertEquals(3, ev.stream().filter(e -> e.startsWith("任务下载错误[-1,")).count());
		// No context serves /missing, so the server answers 404; the empty-URL add got no id, so
		// this task is 0.
		dl.添加下载任务(url("/missing"), dir, "m.bin");
		waitFor("任务下载错误[0, java.io.IOException: HTTP 404]");
	}
}
