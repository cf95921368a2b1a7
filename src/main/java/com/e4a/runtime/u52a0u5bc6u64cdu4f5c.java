/*
 * Decrypts Authcode texts: the key's MD5 is split into halves, one half builds the stream key
 * together with the 4-character prefix and the other salts the checksum; any failure yields the
 * empty string.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

@SimpleObject
public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	/**
	 * Authcode 格式：前 4 个字符是动态密钥，其余是 base64 的密文；解出的明文前 10 位是过期时间
	 * （0 为不过期），其后 16 位是校验。文本不对或已过期时返回空文本。
	 */
	@SimpleFunction
	public static String Authcode解密(String 密文, String 密钥) {
		try {
			String key = md5(密钥);
			// keya drives the cipher and keyb only the checksum; both are 32-character lowercase
			// hex strings.
			String keya = md5(key.substring(0, 16));
			String keyb = md5(key.substring(16, 32));
			String keyc = 密文.substring(0, 4);
			// The stream key is 64 ASCII bytes: keya followed by the MD5 of keya joined with the
			// prefix, so each prefix gives a different keystream.
			byte[] cryptkey = (keya + md5(keya + keyc)).getBytes(StandardCharsets.US_ASCII);
			byte[] data = Base64.getDecoder().decode(密文.substring(4));
			int[] box = new int[256];
			for (int i = 0; i < 256; i++) {
				box[i] = i;
			}
			// RC4 key scheduling; cryptkey holds only ASCII hex digits, so its bytes are never
			// negative.
			for (int i = 0, j = 0; i < 256; i++) {
				j = (j + box[i] + cryptkey[i % cryptkey.length]) % 256;
				int tmp = box[i];
				box[i] = box[j];
				box[j] = tmp;
			}
			byte[] result = new byte[data.length];
			// RC4 keystream generation XORed into the data; it continues with the box left by the
			// schedule above, so the two loops must run in this order.
			for (int i = 0, a = 0, j = 0; i < data.length; i++) {
				a = (a + 1) % 256;
				j = (j + box[a]) % 256;
				int tmp = box[a];
				box[a] = box[j];
				box[j] = tmp;
				result[i] = (byte) (data[i] ^ box[(box[a] + box[j]) % 256]);
			}
			// Fewer than 26 decrypted bytes or a non-numeric time field throws here, and the
			// method returns the empty string.
			long expiry = Long.parseLong(new String(result, 0, 10, StandardCharsets.US_ASCII));
			String check = new String(result, 10, 16, StandardCharsets.US_ASCII);
			byte[] text = Arrays.copyOfRange(result, 26, result.length);
			// The checksum covers the plain text followed by keyb's ASCII bytes, and only the
			// first 16 hex characters of its MD5 are compared.
			byte[] signed = Arrays.copyOf(text, text.length + keyb.length());
			System.arraycopy(keyb.getBytes(StandardCharsets.US_ASCII), 0, signed, text.length, keyb.length());
			// Expiry is in Unix seconds, so the current time is divided by 1000 before comparing.
			if ((expiry == 0 || expiry > System.currentTimeMillis() / 1000) && check.equals(md5(signed).substring(0, 16))) {
				return new String(text, StandardCharsets.UTF_8);
			}
		} catch (RuntimeException e) {
			// 长度不够、base64 或时间不对的文本
		}
		return "";
	}

	private static String md5(String text) {
		return md5(text.getBytes(StandardCharsets.UTF_8));
	}

	private static String md5(byte[] data) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
				// Two lowercase hex digits per byte, 32 characters in all; the substring(0, 16)
				// and substring(16, 32) calls above depend on that length.
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
