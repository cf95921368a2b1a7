/*
 * Provides a mutable static int that starts at -1 and a method that always returns -1.
 */
package com.e4a.runtime;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class u989cu8272u503cu64cdu4f5c {
	public static int _ۤ۬۬ = -1;

	public static int _ۗ۠ۨ() {
		return -1;
	}
}
