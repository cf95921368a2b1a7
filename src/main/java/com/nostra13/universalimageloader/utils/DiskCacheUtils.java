/*
 * Offers a mutable static int that starts at 1 and a method that always returns false.
 */
package com.nostra13.universalimageloader.utils;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class DiskCacheUtils {
	public static int _ۜۢۛ = 1;

	public static boolean _ۙۢ۬() {
		return false;
	}
}
