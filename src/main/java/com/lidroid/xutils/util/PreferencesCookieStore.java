/*
 * The nested SerializableCookie has a static int that starts at -1, a method that always returns
 * false, and a delete call that passes the path to the runtime file helper and returns its
 * boolean.
 */
package com.lidroid.xutils.util;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class PreferencesCookieStore {
	public static class SerializableCookie {
		public static int _ۙۜۛ = -1;

		public static boolean _ۚۨۙ() {
			return false;
		}

		public static boolean _ۨ۠ۧ(String path) {
			return u6587u4ef6u64cdu4f5c.删除文件(path);
		}
	}
}
