/*
 * Tests for helpers that the app's windows reach, each building its window with $define() first. A
 * dynamic proxy records every call as method name plus arguments, so a test can check which
 * component methods a forwarder calls, and in what order, without real components. Temporary
 * folders hold the files that the file-changing helpers read and write, and an activity set up
 * before each test gives the runtime a context.
 */
package com.app.window;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93.ok80330u5206u7ec4u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5982u610ftabu5bfcu822au7c7bu5e93.u5982u610ftabu5bfcu822a;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6587u4ef6u64cdu4f5cu7c7bu5e93.u5fe7u6101_u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.ok.sfanyexiaoguo.Util;
import com.velrevex.searchbox.utils.SharedPreferencesUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import u.aly.aa;
import u.aly.bq;
import u.aly.bu;

@RunWith(RobolectricTestRunner.class)
public class WindowFormsTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	/**
	 * Shared by every recorder proxy within one test; JUnit makes a new test instance per method,
	 * so the list starts empty each time.
	 */
	private final List<String> calls = new ArrayList<>();
	private mainActivity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	// 记下每次调用的方法名和参数
	@SuppressWarnings("unchecked")
	private <T> T recorder(Class<T> type) {
		// The handler returns null, so only interface methods returning void or an object can be
		// recorded, because a primitive return would throw on unboxing. Arrays.deepToString
		// renders a call with no arguments as "null", e.g. foo() is recorded as "foonull".
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> {
			calls.add(m.getName() + Arrays.deepToString(a));
			return null;
		});
	}

	@Test
	public void replaceBytesAndChangeCarReachWindow1() throws Exception {
		u7a97u53e31 窗口 = new u7a97u53e31();
		窗口.$define();
		byte[] 原 = "a车b车c".getBytes(StandardCharsets.UTF_8);
		byte[] 副本 = 原.clone();
		// Replacing 车 with the longer 跑x must grow the output in place while leaving the input
		// untouched, which the comparison with the clone confirms.
		assertEquals("a跑xb跑xc", new String(bq.字节集替换(窗口, 原, "车", "跑x"), StandardCharsets.UTF_8));
		assertArrayEquals(副本, 原);
		// When the pattern is absent, the expected result has the same bytes as the input.
		assertArrayEquals(原, bq.字节集替换(窗口, 原, "船", "跑"));

		File 资源 = tmp.newFolder("assets");
		// Points the static 应用地址 at the temporary assets folder so the copy below lands there.
		u516cu7528u6a21u5757.应用地址 = 资源.getPath();
		File 车 = tmp.newFile("car.dat");
		Files.write(车.toPath(), new byte[] { 1, 2 });
		Files.write(new File(资源, "c1").toPath(), new byte[] { 9, 9, 9 });
		bu.changeCar(窗口, 车.getPath(), "c1");
		// The test expects c1's three old bytes to be overwritten by car.dat's two bytes, and a
		// missing source to create no c2 at all.
		assertArrayEquals(new byte[] { 1, 2 }, Files.readAllBytes(new File(资源, "c1").toPath()));
		bu.changeCar(窗口, new File(tmp.getRoot(), "none").getPath(), "c2");
		assertFalse(new File(资源, "c2").exists());
	}

	@Test
	public void loadInsertsEachNonEmptyLineInOrder() {
		u8d5bu8f66 赛车 = new u8d5bu8f66();
		赛车.$define();
		// Two non-empty lines sit around an empty one; the expected calls split each line on |,
		// number them 0 and 1, and pad the shorter one to four empty fields.
		u4f4du8fd0u7b97.load(赛车, recorder(oku56feu724771207u5217u8868.class), "甲|乙|丙|丁\n\n戊|己");
		assertEquals(Arrays.asList("插入项目[0, 甲, 乙, 丙, 丁]", "插入项目[1, 戊, 己, , ]"), calls);
	}

	@Test
	public void changeSkinRecoloursThatKindInTheTreeAndSavesIt() throws Exception {
		u8d5bu8f66 赛车 = new u8d5bu8f66();
		赛车.$define();
		FrameLayout 框 = new FrameLayout(activity);
		TextView 文本 = new TextView(activity);
		Button 按钮 = new Button(activity);
		框.addView(文本);
		赛车.getView().addView(框);
		赛车.getView().addView(按钮);
		// The button's colour is read before the change; the kind "TextView" must recolour the
		// TextView nested in the FrameLayout but not the Button, even though Button extends
		// TextView.
		int 按钮色 = 按钮.getCurrentTextColor();
		File 图 = tmp.newFile("bg.png");
		try (FileOutputStream out = new FileOutputStream(图)) {
			// A real 2x2 PNG gives the skin a background image that can be decoded.
			Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		bu.改皮肤(赛车, "TextView", 图.getPath(), "#FF0000", "皮肤");
		assertEquals(Color.RED, 文本.getCurrentTextColor());
		assertTrue(文本.getBackground() instanceof BitmapDrawable);
		assertEquals(按钮色, 按钮.getCurrentTextColor());
		// The saved preference is expected to join kind, image path and colour with |.
		assertEquals("TextView|" + 图.getPath() + "|#FF0000", SharedPreferencesUtils.getParam(activity, "皮肤", ""));
	}

	@Test
	public void forwardersReachTheObjectHandedIn() {
		// Each forwarder gets a recorder; the expected list names the one component method each
		// must call and its arguments, e.g. readFileBytes must call data_读入字节文件2 with both of its
		// arguments.
		Util.按钮字体颜色(recorder(u9ad8u7ea7u5217u8868u6846.class), 5);
		aa.expandGroup(recorder(ok80330u5206u7ec4u5217u8868.class), 2);
		bu.初始化下载引擎(recorder(oku56feu724771207u5217u8868.class), 3);
		bq.置图像(recorder(oku5706u5f62u56feu7247u6846.class), "p.png");
		Util.置导航指示器颜色(recorder(u5982u610ftabu5bfcu822a.class), "#00FF00");
		R.readFileBytes(recorder(u5fe7u6101_u6587u4ef6u64cdu4f5c.class), "d", "f");
		assertEquals(Arrays.asList("按钮字体颜色[5]", "展开分组[2]", "初始化下载引擎[3]", "图像[p.png]",
				"置导航指示器颜色[#00FF00]", "data_读入字节文件2[d, f]"), calls);
	}
}
