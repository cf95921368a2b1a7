/*
 * Provides one static method that always answers false.
 */
package com.lidroid.xutils.bitmap.core;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class BitmapCache {
	public static boolean _ۢۦ۫() {
		return false;
	}
}
