/*
 * Provides a method that always returns true and a delete call that passes the path to the runtime
 * file helper and returns its boolean.
 */
package com.umeng.analytics;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

// Obfuscation helper: holds only the members the state machines of com.app.window call;
// not the library class of this name.
public class MobclickAgentJSInterface {
	public static boolean _ۜۛ۫() {
		return true;
	}

	public static boolean _ۗۙۛ(String path) {
		return u6587u4ef6u64cdu4f5c.删除文件(path);
	}
}
