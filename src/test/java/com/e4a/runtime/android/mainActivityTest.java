/*
 * Checks that starting mainActivity makes it the runtime's context and puts an AbsoluteLayout
 * first under the content view. It then exercises resource lookup, null handling for empty input
 * and program exit, all in the running app.
 */
package com.e4a.runtime.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import u.aly.bu;

@RunWith(RobolectricTestRunner.class)
public class mainActivityTest {

	@Test
	public void startShowsTheMainWindow() {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		assertSame(activity, mainActivity.getContext());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof AbsoluteLayout);
	}

	@Test
	public void runtimeHelpersAnswerInTheRunningApp() throws Exception {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		// The fixed id ties the test to the layout of the generated resource table, so adding
		// resources can change it.
		assertEquals(0x7f02001a, u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadow", "drawable"));
		assertEquals(activity.getResources().getIdentifier("layout_tab_bj", "layout", "com.app.window"),
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_tab_bj", "layout"));
		// An unknown name yields 0 instead of an exception.
		assertEquals(0, u7cfbu7edfu76f8u5173u7c7b.取资源索引("no_such_layout", "layout"));
		assertNull(bu.a("", "UTF-8"));

		bu.exitProgram();
		// isFinishing turns true once finish() has been asked for on the activity.
		assertTrue(activity.isFinishing());
	}
}
