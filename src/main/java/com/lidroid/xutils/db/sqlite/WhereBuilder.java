/*
 * Holds a mutable static int that starts at 1 and a method that always returns 0.
 */
package com.lidroid.xutils.db.sqlite;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class WhereBuilder {
	public static int _ۛۡ۠ = 1;

	public static int _۫۬ۖ() {
		return 0;
	}
}
