/*
 * Checks that 20000 seeded random bytes come back unchanged through bu.a and bu.b, also with 16
 * extra bytes after the data, and that null or empty input gives null. A second test expects
 * DataFormatException when plain text bytes are passed to bu.b.
 */
package u.aly;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;
import java.util.zip.DataFormatException;

import org.junit.Test;

public class buTest {

	@Test(timeout = 10000)
	public void roundTripLargerThanOneBuffer() throws Exception {
		// 随机字节压不小，输出超过一个 8 KB 缓冲
		byte[] data = new byte[20000];
		// Seed 7 makes the input the same on every run, so the size check is repeatable.
		new Random(7).nextBytes(data);
		byte[] z = bu.a(data);
		assertTrue(z.length > 8192);
		// The static field bu.a must hold the length of the array just returned.
		assertEquals(z.length, bu.a);
		assertArrayEquals(data, bu.b(z));
		// 压缩数据放在更长的缓冲里，末尾余下的字节不算数据
		assertArrayEquals(data, bu.b(Arrays.copyOf(z, z.length + 16)));
		assertEquals("文本", bu.a(bu.a("文本".getBytes("UTF-8")), "UTF-8"));
		assertNull(bu.a((byte[]) null));
		assertNull(bu.a(new byte[0]));
		assertNull(bu.b(null));
		assertNull(bu.a(new byte[0], "UTF-8"));
	}

	@Test(expected = DataFormatException.class)
	public void bytesThatAreNotZlibThrow() throws Exception {
		bu.b("not zlib".getBytes("UTF-8"));
	}
}
