/*
 * Holds a static int, a true-returning method, and String.hashCode, which gives equal text the
 * same value on every run and throws on null.
 */
package com.nostra13.universalimageloader.core;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class DisplayImageOptions {
	public static int _ۢ۬ۜ = 0;

	public static int _ۙۛۧ(String s) {
		return s.hashCode();
	}

	public static boolean _ۗ۟ۛ() {
		return true;
	}
}
