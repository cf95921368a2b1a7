/*
 * Holds a static int, a method that returns zero, and a file writer that reports success as a
 * boolean.
 */
package com.lidroid.xutils.cache;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class LruMemoryCache {
	public static int _ۘۙ۬ = 1;

	public static int _۬ۨۗ() {
		return 0;
	}

	public static boolean _۟۬ۡ(String path, String text, String charset) {
		// FileOutputStream creates or truncates the file; an unknown charset throws
		// UnsupportedEncodingException, an IOException, so it also yields false, as does a failure
		// while closing.
		try (java.io.Writer out = new java.io.OutputStreamWriter(new java.io.FileOutputStream(path), charset)) {
			out.write(text);
			return true;
		} catch (java.io.IOException e) {
			return false;
		}
	}
}
