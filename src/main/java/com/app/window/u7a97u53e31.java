/*
 * Two file helpers for a window: one replaces text at the byte level, the other copies a file into
 * the directory held in u516cu7528u6a21u5757.应用地址.
 */
package com.app.window;

import com.e4a.runtime.android.Form;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class u7a97u53e31 extends Form {
	// 返回新的字节集：被替换文本的 UTF-8 字节每出现一次都换成替换为的字节，原字节集不动
	public byte[] 字节集替换(byte[] 字节集, String 被替换文本, String 替换为) {
		byte[] 旧 = 被替换文本.getBytes(StandardCharsets.UTF_8);
		byte[] 新 = 替换为.getBytes(StandardCharsets.UTF_8);
		ByteArrayOutputStream 结果 = new ByteArrayOutputStream();
		int i = 0;
		while (i < 字节集.length) {
			int k = 0;
			while (k < 旧.length && i + k < 字节集.length && 字节集[i + k] == 旧[k]) k++;
			// The k > 0 test stops an empty search text from matching at every position, so with
			// an empty search every byte is copied unchanged.
			if (k == 旧.length && k > 0) {
				结果.write(新, 0, 新.length);
				// Skipping the whole match keeps replacements from overlapping: replacing "aa"
				// with "b" in "aaa" gives "ba".
				i += k;
			} else {
				结果.write(字节集[i++]);
			}
		}
		return 结果.toByteArray();
	}

	// 把路径上的赛车文件复制到游戏资源目录，名为控件名，覆盖原有的；源文件不存在时什么也不写
	public void 改赛车(String 路径, String 控件名) {
		File 源 = new File(路径);
		if (!源.exists()) return;
		try {
			// The target file is named 控件名; an I/O failure is only printed, and the caller gets no
			// sign of it.
			Files.copy(源.toPath(), new File(u516cu7528u6a21u5757.应用地址, 控件名).toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
