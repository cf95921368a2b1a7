/*
 * Makes three checks. Static initialisation of every nested resource class finishes within a time
 * limit. Each attribute array matches the attr ids its index fields name. The common module's
 * public fields get their expected values. A fourth check confirms that running the check routine
 * again adds or removes no path under external storage. Every risky step runs through within, so a
 * loop that never ends shows up as a timeout failure rather than a hung build.
 */
package com.app.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// 混淆的状态机：各静态初始化与 校验() 须走到正常出口（死循环则超时失败）
@RunWith(RobolectricTestRunner.class)
public class InitializersTest {

	// 在守护线程里跑，超时即失败，不把测试挂住
	private static void within(Callable<?> job) throws Exception {
		// A daemon thread lets the JVM exit while a timed-out job is still spinning; shutdownNow
		// only interrupts it, and a busy loop may ignore that.
		ExecutorService ex = Executors.newSingleThreadExecutor(r -> {
			Thread t = new Thread(r);
			t.setDaemon(true);
			return t;
		});
		try {
			// get() rethrows a failure of the job wrapped in ExecutionException, and throws
			// TimeoutException after 20 seconds; either one fails the test.
			ex.submit(job).get(20, TimeUnit.SECONDS);
		} finally {
			ex.shutdownNow();
		}
	}

	@Test
	public void rNestedClassesInitialiseAndStyleablesHoldTheAttrIds() throws Exception {
		// Class.forName with initialize set to true runs each nested class's static initializer
		// inside the time limit.
		for (Class<?> c : R.class.getDeclaredClasses())
			within(() -> Class.forName(c.getName(), true, c.getClassLoader()));
		assertEquals(com.e4a.runtime.R.shadow, R.drawable.shadow);
		assertEquals(com.e4a.runtime.R.shadowright, R.drawable.shadowright);
		int checked = 0;
		// Only int[] fields are arrays; plain int fields are indices into them.
		for (Field a : R.styleable.class.getFields()) {
			if (a.getType() != int[].class)
				continue;
			int[] ids = (int[]) a.get(null);
			assertTrue(a.getName(), ids.length > 0);
			for (int id : ids)
				assertEquals(a.getName(), 0x7f01, id >>> 16);
			// 下标字段 数组名_属性名：该位置就是 R.attr 的那个属性
			for (Field i : R.styleable.class.getFields()) {
				// A field named Array_attr belongs to array Array, e.g. a field Foo_bar with value
				// 2 requires ids[2] to equal the attr field named bar.
				if (i.getType() != int.class || !i.getName().startsWith(a.getName() + "_"))
					continue;
				String attr = i.getName().substring(a.getName().length() + 1);
				assertEquals(i.getName(), R.attr.class.getField(attr).getInt(null), ids[i.getInt(null)]);
				checked++;
			}
		}
		// The fixed total makes sure the loop really matched index fields instead of passing while
		// checking nothing.
		assertEquals(115, checked);
	}

	@Test
	public void commonModuleSetsItsFields() throws Exception {
		// Loading the class first runs its initializer under the timeout, before any field is
		// read.
		within(() -> Class.forName(u516cu7528u6a21u5757.class.getName(), true, getClass().getClassLoader()));
		for (Field f : u516cu7528u6a21u5757.class.getFields())
			if (f.getType() == String.class)
				assertNotNull(f.getName(), f.get(null));
		assertEquals(-15198184, u516cu7528u6a21u5757.标题色);
		assertEquals(-8355712, u516cu7528u6a21u5757.文本色);
		assertEquals(-4210753, u516cu7528u6a21u5757.二级文本色);
		assertEquals(-1, u516cu7528u6a21u5757.窗口背景色);
		assertEquals(-38015, u516cu7528u6a21u5757.重点色);
		assertEquals(16, u516cu7528u6a21u5757.信息大小);
		assertEquals(18, u516cu7528u6a21u5757.标题大小);
		// The expected sizes scale with the test display's density and are cut down by the int
		// cast, e.g. density 1.5 gives 4 and 6.
		float density = Resources.getSystem().getDisplayMetrics().density;
		assertEquals((int) (3 * density), u516cu7528u6a21u5757.信息字体大小);
		assertEquals((int) (4 * density), u516cu7528u6a21u5757.标题字体大小);
	}

	private static List<String> tree(Path root) throws Exception {
		// Files.walk must be closed to release directory handles; sorting makes two listings
		// comparable whatever order the walk takes.
		try (Stream<Path> s = Files.walk(root)) {
			return s.map(Path::toString).sorted().collect(Collectors.toList());
		}
	}

	@Test
	public void checkLeavesACleanStorageAlone() throws Exception {
		// Compares a sorted list of every path before and after, so a created or deleted file
		// fails the test, while changed file contents go unnoticed.
		Path root = Environment.getExternalStorageDirectory().toPath();
		List<String> before = tree(root);
		// 启动时主窗口的 $define() 已跑过一次 校验()
		Robolectric.buildActivity(mainActivity.class).setup();
		// This second call starts from the state left by the first, and it also runs under the
		// time limit.
		within(() -> {
			u516cu7528u6a21u5757.校验();
			return null;
		});
		assertEquals(before, tree(root));
	}
}
