/*
 * Robolectric tests that put a form's view into a started mainActivity, build one
 * oku65b0Tabu7279u6548Impl on that form and inspect it through its tabLayout,
 * huadongJazzyViewPager and listViews fields. They check that a title array becomes tabs and pager
 * pages, that selection and title colours follow the pager, which taps raise the event, that the
 * unread badge shows and hides, and how the tab height splits the view. setUp runs before every
 * test, so each test starts with a fresh form, component and registered handler.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.window.u5176u4ed6;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class oku65b0Tabu7279u6548ImplTest {
	/**
	 * Registered for tab in setUp. Each 项目被点击 it receives appends that position, so the list shows
	 * which taps raised the event and in what order.
	 */
	public static class Handler {
		final List<Integer> clicks = new ArrayList<Integer>();

		public void 项目被点击(int 位置) {
			clicks.add(位置);
		}
	}

	private u5176u4ed6 form;
	private oku65b0Tabu7279u6548Impl tab;
	private final Handler handler = new Handler();

	@Before
	public void setUp() {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		form = new u5176u4ed6();
		form.$define();
		activity.setContentView(form.getView());
		tab = new oku65b0Tabu7279u6548Impl(form);
		EventDispatcher.registerEventHandler(handler, tab);
	}

	private ViewGroup tabs() {
		// Child 0 of tabLayout is the row of tab frames. title() reads child 0 of a frame, and the
		// badge test reads child 1.
		return (ViewGroup) tab.tabLayout.getChildAt(0);
	}

	private TextView title(int i) {
		return (TextView) ((ViewGroup) tabs().getChildAt(i)).getChildAt(0);
	}

	private void layout(int w, int h) {
		View v = tab.getView();
		// Exact specs force the view to exactly w by h, so the sizes and page parents the tests
		// read afterwards come from this one pass.
		v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
		v.layout(0, 0, w, h);
	}

	@Test
	public void initialContentMakesTabsAndPagesAndTakesAComponent() {
		tab.初始内容(new String[] {"a", "b", "c"});
		assertEquals(3, tabs().getChildCount());
		assertEquals(3, tab.huadongJazzyViewPager.getAdapter().getCount());
		assertEquals("b", title(1).getText().toString());
		assertEquals("c", tab.取项目标题(2));

		oku65b0Tabu7279u6548Impl other = new oku65b0Tabu7279u6548Impl(form);
		tab.设置窗口内容(1, other);
		// The layout pass lets the pager create its pages. Other's view must then sit inside a
		// page that is a direct child of the pager, not directly in the pager.
		layout(480, 800);
		View page = (View) other.getView().getParent();
		assertSame(tab.huadongJazzyViewPager, page.getParent());
	}

	@Test
	public void selectionFollowsThePagerAndOnlyAReselectRaisesTheEvent() {
		tab.初始内容(new String[] {"a", "b", "c"});
		tab.置选中字体颜色(0xFFFF0000);
		tab.置未选中字体颜色(0xFF00FF00);
		tab.置现行选择项(2);
		assertEquals(2, tab.huadongJazzyViewPager.getCurrentItem());
		assertEquals(0xFFFF0000, title(2).getCurrentTextColor());
		assertEquals(0xFF00FF00, title(0).getCurrentTextColor());
		// page 0 fell out of the pager's reach and was taken out of it
		assertNull(tab.listViews.get(0).getParent());

		// Tab 2 is already current, so this tap is a reselect and records 2. The tap on tab 0
		// changes the page instead, records nothing, and moves the select colour to title 0.
		tabs().getChildAt(2).performClick();
		tabs().getChildAt(0).performClick();
		assertEquals(List.of(2), handler.clicks);
		assertEquals(0, tab.huadongJazzyViewPager.getCurrentItem());
		assertEquals(0xFFFF0000, title(0).getCurrentTextColor());
	}

	@Test
	public void unreadCountShowsAndHides() {
		tab.初始内容(new String[] {"a", "b"});
		tab.置未读消息(1, 5);
		// The badge is child 1 of frame 1. It must show the count as text and be GONE, not
		// INVISIBLE, once the count is cancelled.
		TextView badge = (TextView) ((FrameLayout) tabs().getChildAt(1)).getChildAt(1);
		assertEquals(View.VISIBLE, badge.getVisibility());
		assertEquals("5", badge.getText().toString());
		tab.取消未读消息(1);
		assertEquals(View.GONE, badge.getVisibility());
	}

	@Test
	public void tabHeightLeavesTheRestToThePager() {
		tab.初始内容(new String[] {"a", "b"});
		tab.置Tab高度(100);
		layout(480, 800);
		assertEquals(100, tab.tabLayout.getHeight());
		// The view is 800 high with a 100 tab, so the pager gets 800 - 100 = 700.
		assertEquals(700, tab.huadongJazzyViewPager.getHeight());
	}
}
