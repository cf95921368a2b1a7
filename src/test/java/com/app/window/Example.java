/*
 * Builds a demo screen under Robolectric and saves it as a PNG, printing results instead of
 * asserting them. One handler object takes events from the tab, the dialog and the downloader. The
 * main window's view becomes the activity content before any component is added. The download is
 * awaited by polling a field that the completion event sets, while the main looper is pumped.
 * Last, the decor view and the popup window are painted onto a single bitmap.
 */
package com.app.window;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.download.adu65b0u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.popupdialog.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.slidingmenu.oku65b0u62bdu5c49Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * 例子：一个窗口里放抽屉，抽屉的主页是三页的 Tab特效，另一个窗口的组件放进高级对话框，下载器从本机的服务器下载一个文件。
 * mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {

	// 应用自己的标签组件
	static class 标签 extends ViewComponent {
		/**
		 * The cast assumes getView() returns the TextView that createView below builds.
		 */
		标签(ComponentContainer 窗口, String 文本, int 背景色) {
			super(窗口);
			TextView view = (TextView) getView();
			view.setText(文本);
			view.setBackgroundColor(背景色);
		}

		@Override
		protected View createView() {
			TextView view = new TextView(mainActivity.getContext());
			view.setGravity(Gravity.CENTER);
			view.setTextColor(Color.BLACK);
			view.setTextSize(24);
			return view;
		}
	}

	// 窗口收到的事件
	public static class 事件 {
		/**
		 * Stays null until 任务下载完毕 fires; run() polls it to know when the download has ended.
		 */
		String 下载完毕;

		public void 项目被点击(int 位置) {
			System.out.println("Tab特效 项目被点击 " + 位置);
		}

		public void 对话框被关闭() {
			System.out.println("高级对话框 对话框被关闭");
		}

		public void 开始下载数据(int 任务编号, int 字节长度) {
			System.out.println("下载器 开始下载数据 任务" + 任务编号 + " 长度 " + 字节长度);
		}

		public void 任务进度改变2(int 任务编号, int 当前字节, int 已下载量, int 下载速度) {
			// 已下载量 is printed with a percent sign, so it is read as a percentage.
			System.out.println("下载器 任务进度改变2 任务" + 任务编号 + " " + 当前字节 + " 字节 " + 已下载量 + "%");
		}

		public void 任务下载完毕(int 任务编号, String 文件路径) {
			System.out.println("下载器 任务下载完毕 任务" + 任务编号 + " " + 文件路径);
			下载完毕 = 文件路径;
		}

		public void 任务下载错误(int 任务编号, String 错误信息) {
			System.out.println("下载器 任务下载错误 任务" + 任务编号 + " " + 错误信息);
		}
	}

	@Test
	public void run() throws Exception {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().visible().get();
		事件 事件 = new 事件();
		u4e3bu7a97u53e3 窗口 = new u4e3bu7a97u53e3();
		// $define() runs before getView(), the same order every test here follows.
		窗口.$define();
		activity.setContentView(窗口.getView());

		oku65b0u62bdu5c49Impl 抽屉 = new oku65b0u62bdu5c49Impl(窗口);
		// MATCH_PARENT at offset 0,0 makes both the drawer and the tab fill the AbsoluteLayout
		// window.
		抽屉.getView().setLayoutParams(new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.MATCH_PARENT, AbsoluteLayout.LayoutParams.MATCH_PARENT, 0, 0));
		oku65b0Tabu7279u6548Impl tab = new oku65b0Tabu7279u6548Impl(窗口);
		tab.getView().setLayoutParams(new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.MATCH_PARENT, AbsoluteLayout.LayoutParams.MATCH_PARENT, 0, 0));
		EventDispatcher.registerEventHandler(事件, tab);
		tab.初始内容(new String[] { "推荐", "车库", "设置" });
		tab.置Tab高度(120);
		tab.置指示器颜色(Color.YELLOW);
		tab.getView().setBackgroundColor(0xFF1565C0);
		int[] 颜色 = { 0xFFBBDEFB, 0xFFC8E6C9, 0xFFFFE0B2 };
		// The index chooses both the page colour and the label, e.g. i = 0 gives "第1页" on
		// 0xFFBBDEFB.
		for (int i = 0; i < 3; i++) {
			tab.设置窗口内容(i, new 标签(窗口, "第" + (i + 1) + "页", 颜色[i]));
		}
		// The tab becomes the drawer's main page only after all three of its pages are filled.
		抽屉.添加主页组件(tab);
		抽屉.添加左侧组件(new 标签(窗口, "左侧抽屉", 0xFFE1BEE7));
		for (int i = 0; i < 3; i++) {
			System.out.println("页面标题 " + i + " " + tab.取项目标题(i));
		}

		// The state is printed after opening and again after closing, so the output shows the
		// toggle.
		抽屉.打开左侧抽屉();
		System.out.println("打开左侧抽屉 抽屉是否打开 " + 抽屉.抽屉是否打开());
		抽屉.关闭抽屉();
		System.out.println("关闭抽屉 抽屉是否打开 " + 抽屉.抽屉是否打开());

		u5176u4ed6 其他 = new u5176u4ed6();
		其他.$define();
		// The dialog belongs to the main window but shows a label built for the other window 其他.
		u9ad8u7ea7u5bf9u8bddu6846Impl 对话框 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口);
		EventDispatcher.registerEventHandler(事件, 对话框);
		对话框.初始化(new 标签(其他, "对话框", Color.WHITE), 200, 100, true);
		对话框.弹出对话框();

		// The (byte) cast wraps every 256 values, e.g. index 255 holds -1 and index 256 holds 0
		// again.
		byte[] 数据 = new byte[200000];
		for (int i = 0; i < 数据.length; i++) {
			数据[i] = (byte) i;
		}
		// Port 0 lets the OS pick a free port, which getAddress().getPort() reads back when the
		// URL is built; backlog 0 means the system default.
		HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		服务器.createContext("/car.bin", exchange -> {
			// Declaring the exact length sends a fixed Content-Length of 200000 rather than
			// chunked data.
			exchange.sendResponseHeaders(200, 数据.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(数据);
			}
		});
		服务器.start();
		File 文件夹 = Files.createTempDirectory("example").toFile();
		adu65b0u4e0bu8f7du5668Impl 下载器 = new adu65b0u4e0bu8f7du5668Impl(窗口);
		EventDispatcher.registerEventHandler(事件, 下载器);
		String 地址 = "http://127.0.0.1:" + 服务器.getAddress().getPort() + "/car.bin";
		下载器.添加下载任务(地址, 文件夹.getPath(), "car.bin");
		// Polls for at most 20 seconds: idleMainLooper runs work posted to the main thread so
		// events reach 事件, and the sleep gives the download threads time. On timeout the loop just
		// ends, and the printed size shows how far the download got.
		long 截止 = System.currentTimeMillis() + 20000;
		while (事件.下载完毕 == null && System.currentTimeMillis() < 截止) {
			ShadowLooper.idleMainLooper();
			Thread.sleep(20);
		}
		// stop(0) closes the server at once, without waiting for open exchanges.
		服务器.stop(0);
		System.out.println("下载的大小 " + new File(文件夹, "car.bin").length() + " 字节");

		View decor = activity.getWindow().getDecorView();
		// The bitmap takes the decor's laid-out size; a zero width or height would make
		// createBitmap throw.
		Bitmap 屏幕 = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(屏幕);
		decor.draw(canvas);
		// The popup draws in its own window, so its root is painted onto the same canvas after the
		// decor to put the dialog on top.
		PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		popup.getContentView().getRootView().draw(canvas);
		// The path is relative to the working directory, and the target folder must already exist.
		try (FileOutputStream out = new FileOutputStream("target/example.png")) {
			屏幕.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved target/example.png");
		// Idling the looper after closing runs whatever the close posted, such as the close event.
		对话框.关闭对话框();
		ShadowLooper.idleMainLooper();
	}
}
