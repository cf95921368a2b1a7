/*
 * Stores one value of each type SharedPreferencesUtils.setParam is given here under keys k0 to k4.
 * It then reads each back with a default of the same type and expects the value back equal, boxed
 * type included.
 */
package com.velrevex.searchbox.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilsTest {

	@Test
	public void eachTypeIsStoredAndReadBack() {
		Context c = RuntimeEnvironment.getApplication();
		Object[] values = {"文本", 7, true, 1.5f, 9L};
		Object[] defaults = {"", 0, false, 0f, 0L};
		for (int i = 0; i < values.length; i++) {
			SharedPreferencesUtils.setParam(c, "k" + i, values[i]);
		}
		for (int i = 0; i < values.length; i++) {
			assertEquals(values[i], SharedPreferencesUtils.getParam(c, "k" + i, defaults[i]));
		}
		// A Double default, a type outside those five, gives null even though k0 holds a value.
		assertNull(SharedPreferencesUtils.getParam(c, "k0", 1.0));
	}
}
