/*
 * Deletes a file by path and returns false when nothing was deleted, for example for a missing
 * file or a non-empty directory.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;

import java.io.File;

@SimpleObject
public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	@SimpleFunction
	public static boolean 删除文件(String 文件名) {
		return new File(文件名).delete();
	}
}
