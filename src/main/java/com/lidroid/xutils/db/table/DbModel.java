/*
 * Provides one static method that always answers false.
 */
package com.lidroid.xutils.db.table;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class DbModel {
	public static boolean _ۘ۬ۡ() {
		return false;
	}
}
