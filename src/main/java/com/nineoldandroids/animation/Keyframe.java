/*
 * Holds a false static flag, a method that returns zero, and an existence check for a path; a null
 * path throws NullPointerException.
 */
package com.nineoldandroids.animation;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class Keyframe {
	public static boolean _۫ۡۡ = false;

	public static int _۠ۨۚ() {
		return 0;
	}

	public static boolean _ۤۛ۬(String path) {
		return new java.io.File(path).exists();
	}
}
