/*
 * Holds an int field starting at 0, a method that always returns -1, and a helper that turns a
 * StringBuilder into a string.
 */
package com.e4a.runtime.components.impl.android;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class Information {
	public static int _ۚۡۛ = 0;

	public static int _۫۟۬() {
		return -1;
	}

	public static String _۠ۨ۬(StringBuilder sb) {
		return sb.toString();
	}
}
