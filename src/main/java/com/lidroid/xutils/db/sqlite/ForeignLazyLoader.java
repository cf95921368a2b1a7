/*
 * Offers a mutable static int that starts at zero and a method that always returns true.
 */
package com.lidroid.xutils.db.sqlite;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class ForeignLazyLoader {
	public static int ۥ۟ۥ = 0;

	public static boolean _۬۫۟() {
		return true;
	}
}
