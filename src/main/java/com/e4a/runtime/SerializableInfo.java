/*
 * Holds an int field starting at 0, a method that always returns 1, and the absolute path of the
 * external storage root.
 */
package com.e4a.runtime;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class SerializableInfo {
	public static int _ۘۛۨ = 0;

	public static int _ۨۚۧ() {
		return 1;
	}

	public static String _ۜۥۘ() {
		return android.os.Environment.getExternalStorageDirectory().getAbsolutePath();
	}
}
