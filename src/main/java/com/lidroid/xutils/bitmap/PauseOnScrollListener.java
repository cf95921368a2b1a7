/*
 * Three static helpers: a constant zero, String.valueOf, where null becomes "null", and
 * lower-casing in the default locale, which throws on null.
 */
package com.lidroid.xutils.bitmap;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class PauseOnScrollListener {
	public static int _ۤۢۘ() {
		return 0;
	}

	public static String _۠ۙۤ(Object value) {
		return String.valueOf(value);
	}

	public static String _ۚۧ۫(String s) {
		return s.toLowerCase();
	}
}
