/*
 * Checks each static bit function of u4f4du8fd0u7b97 against small inputs with known results.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class u4f4du8fd0u7b97Test {

	@Test
	public void bitFunctions() {
		// 移位数只取低五位，33 即移 1 位
		assertEquals(2, u4f4du8fd0u7b97.位左移(1, 33));
		// An unsigned shift of -1 fills a zero bit on top, giving 0x7FFFFFFF. A signed shift keeps
		// -1. NOT 5 is -(5 + 1).
		assertEquals(0x7FFFFFFF, u4f4du8fd0u7b97.无符号位右移(-1, 1));
		assertEquals(-1, u4f4du8fd0u7b97.位右移(-1, 1));
		assertEquals(-6, u4f4du8fd0u7b97.位非(5));
		assertEquals(0b1000, u4f4du8fd0u7b97.位与(0b1100, 0b1010));
		assertEquals(0b1110, u4f4du8fd0u7b97.位或(0b1100, 0b1010));
		assertEquals(0b0110, u4f4du8fd0u7b97.位异或(0b1100, 0b1010));
	}
}
