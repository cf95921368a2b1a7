/*
 * Holds an int field starting at -1 and a check that always returns false.
 */
package com.e4a.runtime.components.impl.android.ok80330u5206u7ec4u5217u8868u7c7bu5e93;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class CornerUtils {
	public static int _ۖۖۙ = -1;

	public static boolean _ۧۨۧ() {
		return false;
	}
}
