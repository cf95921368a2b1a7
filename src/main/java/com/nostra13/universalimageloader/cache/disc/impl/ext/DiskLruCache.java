/*
 * Nests a Snapshot class with a static flag that starts true and a method that always returns 0.
 */
package com.nostra13.universalimageloader.cache.disc.impl.ext;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class DiskLruCache {
	public static class Snapshot {
		public static boolean _۬ۤۥ = true;

		public static int _۟ۜۙ() {
			return 0;
		}
	}
}
