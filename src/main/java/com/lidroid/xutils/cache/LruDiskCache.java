/*
 * Nests a Snapshot class with a mutable static int that starts at -1 and a method that always
 * returns 1.
 */
package com.lidroid.xutils.cache;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class LruDiskCache {
	public static class Snapshot {
		public static int _۠ۧۙ = -1;

		public static int _ۘ۟ۨ() {
			return 1;
		}
	}
}
