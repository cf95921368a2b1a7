/*
 * Runs under Robolectric with the hdpi qualifier, so density is 1.5. Checks Util.dpToPx against
 * exact pixel counts and Util.到文本 on a negative int.
 */
package com.ok.sfanyexiaoguo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class UtilTest {

	@Test
	public void dpToPxAndText() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// 10 × 1.5 = 15 exactly.
		assertEquals(15, Util.dpToPx(res, 10));
		// 1.5 倍下 3dp 为 4.5，取整为 4
		assertEquals(4, Util.dpToPx(res, 3));
		assertEquals("-5", Util.到文本(-5));
	}
}
