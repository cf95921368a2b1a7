/*
 * Builds Authcode-style ciphertexts locally and checks that Util.解码 and
 * u52a0u5bc6u64cdu4f5c.Authcode解密 recover the text. Both must return an empty string for a changed
 * character, a wrong secret, a past expiry or too short an input. encode derives its keys by MD5
 * from the secret and prefixes a ten-digit expiry plus 16 hex digits of a keyed MD5 to the text.
 * It then runs RC4 over the whole, and returns keyc followed by the result in unpadded Base64.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import com.ok.sfanyexiaoguo.Util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import org.junit.Test;

public class u52a0u5bc6u64cdu4f5cTest {

	private static String md5(byte[] data) throws Exception {
		// %032x pads with leading zeros so the hex is always 32 characters. BigInteger alone would
		// drop them.
		return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
	}

	private static String md5(String text) throws Exception {
		return md5(text.getBytes(StandardCharsets.UTF_8));
	}

	// Authcode 的加密一侧，只为造出测试的输入
	private static String encode(String text, String secret, long expiry) throws Exception {
		String key = md5(secret);
		String keya = md5(key.substring(0, 16));
		String keyb = md5(key.substring(16));
		// keyc is fixed, so the output is repeatable. It is mixed into cryptkey and also put in
		// clear in front of the result, so secret and text together give back cryptkey.
		String keyc = "a1b2";
		byte[] cryptkey = (keya + md5(keya + keyc)).getBytes(StandardCharsets.US_ASCII);
		byte[] body = text.getBytes(StandardCharsets.UTF_8);
		byte[] signed = (text + keyb).getBytes(StandardCharsets.UTF_8);
		// The expiry is written as ten digits, e.g. 3600 gives 0000003600. The test expects 0 to
		// decode at any time, while a value in the past makes decoding fail.
		byte[] head = (String.format("%010d", expiry) + md5(signed).substring(0, 16)).getBytes(StandardCharsets.US_ASCII);
		byte[] data = new byte[head.length + body.length];
		System.arraycopy(head, 0, data, 0, head.length);
		System.arraycopy(body, 0, data, head.length, body.length);
		int[] box = new int[256];
		for (int i = 0; i < 256; i++)
			box[i] = i;
		// Key schedule: 256 swaps that permute box under cryptkey.
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + box[i] + cryptkey[i % cryptkey.length]) % 256;
			int t = box[i]; box[i] = box[j]; box[j] = t;
		}
		// Each byte is XORed with the next keystream byte, so running the same loop again restores
		// the input.
		for (int i = 0, a = 0, j = 0; i < data.length; i++) {
			a = (a + 1) % 256;
			j = (j + box[a]) % 256;
			int t = box[a]; box[a] = box[j]; box[j] = t;
			data[i] ^= box[(box[a] + box[j]) % 256];
		}
		return keyc + Base64.getEncoder().withoutPadding().encodeToString(data);
	}

	@Test
	public void decodesValidTextAndRefusesTamperedOrExpired() throws Exception {
		long now = System.currentTimeMillis() / 1000;
		String valid = encode("配置 ok=1", "令牌", 0);
		assertEquals("配置 ok=1", Util.解码(valid, "令牌"));
		assertEquals("配置 ok=1", u52a0u5bc6u64cdu4f5c.Authcode解密(encode("配置 ok=1", "令牌", now + 3600), "令牌"));

		char[] tampered = valid.toCharArray();
		// Index 10 lies past the 4-character keyc, inside the Base64. The new character always
		// differs from the old one, so the decoded bytes change and the check digits no longer
		// match.
		tampered[10] = tampered[10] == 'A' ? 'B' : 'A';
		assertEquals("", u52a0u5bc6u64cdu4f5c.Authcode解密(new String(tampered), "令牌"));
		assertEquals("", u52a0u5bc6u64cdu4f5c.Authcode解密(valid, "另一个"));
		assertEquals("", u52a0u5bc6u64cdu4f5c.Authcode解密(encode("配置 ok=1", "令牌", now - 10), "令牌"));
		// "ab" is shorter than the 4-character keyc prefix alone.
		assertEquals("", u52a0u5bc6u64cdu4f5c.Authcode解密("ab", "令牌"));
	}
}
