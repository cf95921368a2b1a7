/*
 * Checks that Variant values built from numbers or numeric text convert and compare by numeric
 * value. Spaces around text are allowed, so 10 minus " 2.5 " is 7.5, "2" compares below 10, and 4L
 * equals "4.0".
 */
package com.e4a.runtime.variants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u4f4du8fd0u7b97;
import com.ok.sfanyexiaoguo.Util;

import org.junit.Test;

import u.aly.bq;

public class VariantTest {

	@Test
	public void forwardersWorkOnNumbersAndNumberText() {
		assertEquals(7.5, bq.到数值(Util.减(new Variant(10), new Variant(" 2.5 "))), 0);
		assertEquals(-3.0, bq.到数值(new Variant("-3")), 0);
		assertTrue(u4f4du8fd0u7b97.compare(new Variant("2"), new Variant(10)) < 0);
		assertEquals(0, u4f4du8fd0u7b97.compare(new Variant(4L), new Variant("4.0")));
		assertTrue(u4f4du8fd0u7b97.compare(new Variant(1.5), new Variant("-1")) > 0);
	}
}
