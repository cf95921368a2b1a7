/*
 * Events and methods of a downloader component, each keyed by task number; 添加下载任务 returns the
 * number later calls use, and its parameters match DownloaderConfig's url, folder, file name,
 * cookie and referrer. The two progress events differ only in giving doubles or ints.
 */
package com.e4a.runtime.components.impl.android.download;

import com.e4a.runtime.components.Component;

/**
 * 下载器：多线程下载任务，可暂停、继续、停止。
 */
public interface adu65b0u4e0bu8f7du5668 extends Component {
	// 事件
	void 任务下载停止(int 任务编号);

	void 任务下载完毕(int 任务编号, String 文件路径);

	void 任务下载暂停(int 任务编号);

	void 任务下载错误(int 任务编号, String 错误信息);

	void 任务进度改变(int 任务编号, int 当前字节, double 已下载量, double 下载速度);

	void 任务进度改变2(int 任务编号, int 当前字节, int 已下载量, int 下载速度);

	void 开始下载数据(int 任务编号, int 字节长度);

	// 方法
	void 停止任务(int 任务编号);

	String 取任务下载地址(int 任务编号);

	String 取任务保存文件夹(int 任务编号);

	String 取任务信息(int 任务编号);

	String 取任务文件名(int 任务编号);

	int 取任务状态(int 任务编号);

	void 开始任务(int 任务编号);

	void 暂停任务(int 任务编号);

	int 添加下载任务(String 下载地址, String 保存文件夹, String 文件名);

	int 添加下载任务2(String 下载地址, String 保存文件夹, String 文件名, String cookie, String refer);

	void 继续任务(int 任务编号);

	void 退出任务(int 任务编号);
}
