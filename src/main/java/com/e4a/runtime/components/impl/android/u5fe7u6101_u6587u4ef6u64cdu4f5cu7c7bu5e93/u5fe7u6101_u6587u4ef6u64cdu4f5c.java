/*
 * Reads and writes byte files by folder and file name, with a save-mode string on write; a
 * separate method asks for access to the data directory.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6587u4ef6u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * 文件操作组件：读写应用的 data 目录。
 */
public interface u5fe7u6101_u6587u4ef6u64cdu4f5c extends Component {
	byte[] data_读入字节文件2(String 路径, String 文件名);

	void data_申请data访问权限();

	void data_写出字节文件3(String 路径, String 文件名, String 保存方式, byte[] 字节集);
}
