/*
 * Robolectric tests for oku65b0u62bdu5c49Impl on a fresh form. They check where added components
 * are parented, how 抽屉是否打开 answers as each side opens and closes, that style 1 keeps the right
 * side shut, and where the panes lie after a fixed 800 by 600 layout.
 */
package com.e4a.runtime.components.impl.android.slidingmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.window.u5176u4ed6;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class oku65b0u62bdu5c49ImplTest {
	private u5176u4ed6 form;
	private oku65b0u62bdu5c49Impl drawer;

	@Before
	public void setUp() {
		Robolectric.buildActivity(mainActivity.class).setup().get();
		form = new u5176u4ed6();
		form.$define();
		drawer = new oku65b0u62bdu5c49Impl(form);
	}

	@Test
	public void addedComponentsLandInTheMainAreaAndTheMenus() {
		oku65b0u62bdu5c49Impl a = new oku65b0u62bdu5c49Impl(form);
		oku65b0u62bdu5c49Impl b = new oku65b0u62bdu5c49Impl(form);
		oku65b0u62bdu5c49Impl c = new oku65b0u62bdu5c49Impl(form);
		drawer.添加主页组件(a);
		drawer.添加左侧组件(b);
		drawer.添加右侧组件(c);
		// zhu, zuoce and youce are the three containers. Each added component's view must become a
		// direct child of the matching container.
		assertSame(drawer.zhu, a.getView().getParent());
		assertSame(drawer.zuoce, b.getView().getParent());
		assertSame(drawer.youce, c.getView().getParent());
	}

	@Test
	public void openAndCloseBothSides() {
		// A new drawer reports closed. Both the left and the right side count as open for 抽屉是否打开.
		assertFalse(drawer.抽屉是否打开());
		drawer.打开左侧抽屉();
		assertTrue(drawer.抽屉是否打开());
		drawer.关闭抽屉();
		assertFalse(drawer.抽屉是否打开());
		drawer.打开右侧抽屉();
		assertTrue(drawer.抽屉是否打开());
		drawer.关闭抽屉();
		assertFalse(drawer.抽屉是否打开());
	}

	@Test
	public void leftOnlyStyleKeepsTheRightMenuShut() {
		// With style 1 a request for the right side leaves the drawer shut, while the left side
		// still opens.
		drawer.置抽屉样式(1);
		drawer.打开右侧抽屉();
		assertFalse(drawer.抽屉是否打开());
		drawer.打开左侧抽屉();
		assertTrue(drawer.抽屉是否打开());
	}

	@Test
	public void anOpenMenuLiesBesideTheShiftedMainArea() {
		// visible is an eighth of the screen width, the strip of main area that stays on screen.
		// With v = visible in an 800 wide layout, an open left menu spans 0 to 800 - v and the
		// main area starts at 800 - v. With the right menu open, the main area ends at v and the
		// menu spans v to 800.
		int visible = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 8;
		drawer.打开左侧抽屉();
		layOut(drawer.getView());
		assertEquals(800 - visible, drawer.zhu.getLeft());
		assertEquals(0, drawer.zuoce.getLeft());
		assertEquals(drawer.zhu.getLeft(), drawer.zuoce.getRight());
		drawer.打开右侧抽屉();
		layOut(drawer.getView());
		assertEquals(visible, drawer.zhu.getRight());
		assertEquals(drawer.zhu.getRight(), drawer.youce.getLeft());
		assertEquals(800, drawer.youce.getRight());
	}

	private static void layOut(View v) {
		// Exact 800 by 600 specs, so the expected edges can be written from 800 whatever the
		// screen size.
		v.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
		v.layout(0, 0, 800, 600);
	}
}
