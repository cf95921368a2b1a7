package com.e4a.runtime.android;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mainActivityTest {

	@Test
	public void startShowsTheMainWindow() {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		assertSame(activity, mainActivity.getContext());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof AbsoluteLayout);
	}
}
