/*
 * Keeps a growing list of WolfDownloader tasks, each identified by its index in that list, and
 * exposes it as an event-raising component. initDwonload builds each task with three threads, adds
 * it to the list, starts it, and wires its listener so that library callbacks become component
 * events. Each event method sends an event through EventDispatcher named exactly after that
 * method. The control methods check the task number and then pass a state code to
 * setDownloadState, while the query methods read fields through getDownloadInfo codes. Invalid
 * numbers raise the error event, and the method then returns "" or -1.
 */
package com.e4a.runtime.components.impl.android.download;

import android.content.Context;
import android.os.Handler;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class adu65b0u4e0bu8f7du5668Impl extends ComponentImpl  implements adu65b0u4e0bu8f7du5668   {

	Handler myHandle=new Handler();
	/**
	 * Read once when the component is constructed, and later passed to buildWolf for every task.
	 */
	private Context mContext = mainActivity.getContext();
    private List<WolfDownloader> arlist;//下载队列

	public adu65b0u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
		// The field has no initializer, so this is where the task list is created; it starts
		// empty.
		if (arlist == null) {
            arlist = new ArrayList<>();
        }
	}

    /**
     * Validates the arguments, creates and starts one task, replays any saved progress, and
     * returns the task number. The return is -1 when url or dir is rejected.
     */
    public int initDwonload(String url, String dir, String file, String cookie, String refer){
        // Only url and dir are checked for null or blank; file, cookie and refer are passed on
        // unchecked.
        if (url == null || dir == null || url.trim().equals("") || dir.trim().equals("")) {
            任务下载错误(-1,"任务参数错误.");
            return -1;
        }

        int id;
        File f = new File(dir);
        // The id is the list size taken before the add, so the first task gets 0 and the second
        // gets 1. The id therefore always equals the task's index, which is what arlist.get(任务编号)
        // relies on elsewhere.
        id = arlist.size();

        WolfDownloader mWolfDownloader;
        mWolfDownloader = new DownloaderConfig()
                .setThreadNum(3)  //下载线程数
                .setDownloadUrl(url) //下载路径
                .setSaveDir(f) //保存路径
                .setFileName(file) //文件名
                .setID(id)//下载任务id
                .setCookie(cookie)//cookie值
                .setRefer(refer)//refer值

                .setDownloadListener(new DownloadProgressListener() {//下载的监听器

                    @Override
                    public void onDownloadError(int id, String msg) {//发生错误时回调
                        // The library's error callback is relayed with the library's own id and
                        // message.
                        任务下载错误(id, msg);
                    }

                    @Override
                    public void onDownloadFailed(int id) {//下载失败后回调
                    }

                    @Override
                    public void onDownloadSuccess(int id, String path) {//下载完毕后回调
                       // Success, total-size, pause and stop callbacks are each forwarded
                       // unchanged to the matching event method.
                       任务下载完毕(id, path);
                    }

                    @Override
                    public void onDownloadTotalSize(int id, int totalSize) {//开始下载后回调
                        开始下载数据(id, totalSize);
                    }

                    @Override
                    public void onPauseDownload(int id) {//任务暂停后回调
                       任务下载暂停(id);
                    }

                    @Override
                    public void onStopDownload(int id) {//任务停止后回调
                       任务下载停止(id);
                    }

                    @Override
                    public void updateDownloadProgress(int id, int downloadSize, float progress, float speed) {//任务进度回调
                       任务进度改变(id, downloadSize, progress, speed);
                       // The second progress event gets truncated ints, so a progress of 45.7 and
                       // a speed of 12.9 arrive as 45 and 12.
                       任务进度改变2(id, downloadSize, (int)progress, (int)speed);
                    }

                })
                .buildWolf(mContext);//初始化获取downloader

        // The task is added before startDownload, so its list index matches the id it was
        // configured with.
        arlist.add(mWolfDownloader);
        mWolfDownloader.startDownload();
        //读取下载记录,用于显示已下载的进度
        mWolfDownloader.readHistory(new HistoryCallback() {
            @Override
            public void onReadHistory(int id, int childFileSize, int totalFileSize) {
                // Skips history that has no total size. Otherwise the current-bytes argument
                // carries the bytes already downloaded, and the speed is reported as 0.
                if (totalFileSize != 0) {
                    // The percent is computed the same way for both events. The second event only
                    // differs by the int cast.
                    任务进度改变(id, childFileSize, FileDownloader.calculatePercent(childFileSize, totalFileSize), 0);
                    任务进度改变2(id, childFileSize, (int)FileDownloader.calculatePercent(childFileSize, totalFileSize), 0);
                }
            }
        });
        // This is the list index of the new task; the control and query methods expect it as 任务编号.
        return id;
    }

	@Override
	public void 任务下载停止(int 任务编号) {
        // The event name string must match the method name, and the arguments are forwarded in
        // declaration order.
        EventDispatcher.dispatchEvent(this, "任务下载停止",任务编号);
	}

	@Override
	public void 任务下载完毕(int 任务编号, String 文件路径) {
        EventDispatcher.dispatchEvent(this, "任务下载完毕",任务编号, 文件路径);
	}

	@Override
	public void 任务下载暂停(int 任务编号) {
        EventDispatcher.dispatchEvent(this, "任务下载暂停",任务编号);
	}

	@Override
	public void 任务下载错误(int 任务编号, String 错误信息) {
        EventDispatcher.dispatchEvent(this, "任务下载错误",任务编号, 错误信息);
	}

	@Override
	public void 任务进度改变(int 任务编号, int 当前字节, double 已下载量, double 下载速度) {
        // This progress event carries the values as doubles, while 任务进度改变2 carries the same values
        // as ints.
        EventDispatcher.dispatchEvent(this, "任务进度改变",任务编号, 当前字节, 已下载量, 下载速度);
	}

    @Override
    public void 任务进度改变2(int 任务编号, int 当前字节, int 已下载量, int 下载速度) {
        EventDispatcher.dispatchEvent(this, "任务进度改变2",任务编号, 当前字节, 已下载量, 下载速度);
    }

    @Override
	public void 停止任务(int 任务编号) {
        // Accepts only 0 through size-1. Out-of-range numbers are reported with task id -1 rather
        // than the bad number.
        if(任务编号<0 || 任务编号>=arlist.size()){
            任务下载错误(-1,"id参数错误.");
            return;
        }

        WolfDownloader mWolfDownloader;
        mWolfDownloader = arlist.get(任务编号);
        if(mWolfDownloader == null){
            任务下载错误(任务编号,"下载任务为空.");
            return;
        }

        // Each control method passes its own state code: stop 2, start 1, pause 3, continue 4,
        // quit 5.
        mWolfDownloader.setDownloadState(2);
	}

	@Override
	public String 取任务下载地址(int 任务编号) {
        // The query methods share this check-then-fetch pattern and differ only in the
        // getDownloadInfo code and in their fallback value.
        if(任务编号<0 || 任务编号>=arlist.size()){
            任务下载错误(-1,"id参数错误.");
            return "";
        }

        WolfDownloader mWolfDownloader;
        mWolfDownloader = arlist.get(任务编号);
        if(mWolfDownloader == null){
            任务下载错误(任务编号,"下载任务为空.");
            return "";
        }

        //返回下载地址
        return (mWolfDownloader.getDownloadInfo(2));
	}

	@Override
	public String 取任务保存文件夹(int 任务编号) {
        if(任务编号<0 || 任务编号>=arlist.size()){
            任务下载错误(-1,"id参数错误.");
            return "";
        }

        WolfDownloader mWolfDownloader;
        mWolfDownloader = arlist.get(任务编号);
        if(mWolfDownloader == null){
            任务下载错误(任务编号,"下载任务为空.");
            return "";
        }

        //返回保存文件夹
        return (mWolfDownloader.getDownloadInfo(3));
	}

	@Override
	public String 取任务信息(int 任务编号) {
        if(任务编号<0 || 任务编号>=arlist.size()){
            任务下载错误(-1,"id参数错误.");
            return "";
        }

        WolfDownloader mWolfDownloader;
        mWolfDownloader = arlist.get(任务编号);
        if(mWolfDownloader == null){
            // Unlike the other methods, a null entry here returns "" without raising the error
            // event.
            return "";//不显示错误信息
        }

        //返回任务信息
        return (mWolfDownloader.getDownloadInfo(1));
	}

	@Override
	public String 取任务文件名(int 任务编号) {
        if(任务编号<0 || 任务编号>=arlist.size()){
            任务下载错误(-1,"id参数错误.");
            return "";
        }

        WolfDownloader mWolfDownloader;
        mWolfDownloader = arlist.get(任务编号);
        if(mWolfDownloader == null){
            任务下载错误(任务编号,"下载任务为空.");
            return "";
        }

        //返回保存文件的名字
        return (mWolfDownloader.getDownloadInfo(4));
	}

	@Override
	public int 取任务状态(int 任务编号) {
        if(任务编号<0 || 任务编号>=arlist.size()){
            任务下载错误(-1,"id参数错误.");
            return -1;
        }

        WolfDownloader mWolfDownloader;
        mWolfDownloader = arlist.get(任务编号);
        if(mWolfDownloader == null){
            任务下载错误(任务编号,"下载任务为空.");
            return -1;
        }

        //返回任务状态
        return (Integer.valueOf(mWolfDownloader.getDownloadInfo(5)));
	}

	@Override
	public void 开始下载数据(int 任务编号, int  字节长度) {
        // Raised from onDownloadTotalSize with the total size in bytes.
        EventDispatcher.dispatchEvent(this, "开始下载数据",任务编号, 字节长度);
	}

	@Override
	public void 开始任务(int 任务编号) {
        if(任务编号<0 || 任务编号>=arlist.size()){
            任务下载错误(-1,"id参数错误.");
            return;
        }

        WolfDownloader mWolfDownloader;
        mWolfDownloader = arlist.get(任务编号);
        if(mWolfDownloader == null){
            任务下载错误(任务编号,"下载任务为空.");
            return;
        }

        mWolfDownloader.setDownloadState(1);
	}

	@Override
	public void 暂停任务(int 任务编号) {
        if(任务编号<0 || 任务编号>=arlist.size()){
            任务下载错误(-1,"id参数错误.");
            return;
        }

        WolfDownloader mWolfDownloader;
        mWolfDownloader = arlist.get(任务编号);
        if(mWolfDownloader == null){
            任务下载错误(任务编号,"下载任务为空.");
            return;
        }

        mWolfDownloader.setDownloadState(3);
	}

	@Override
	public int 添加下载任务(String 下载地址, String 保存文件夹, String 文件名) {
        // Uses empty strings for cookie and refer; the task number or -1 comes back from
        // initDwonload.
        return initDwonload(下载地址,保存文件夹, 文件名, "","");
	}

    @Override
    public int 添加下载任务2(String 下载地址, String 保存文件夹, String 文件名, String cookie, String refer) {
        return initDwonload(下载地址,保存文件夹, 文件名, cookie, refer);
    }

    @Override
	public void 继续任务(int 任务编号) {
        if(任务编号<0 || 任务编号>=arlist.size()){
            任务下载错误(-1,"id参数错误.");
            return;
        }

        WolfDownloader mWolfDownloader;
        mWolfDownloader = arlist.get(任务编号);
        if(mWolfDownloader == null){
            任务下载错误(任务编号,"下载任务为空.");
            return;
        }

        // Resuming uses code 4, which is distinct from code 1 used by 开始任务.
        mWolfDownloader.setDownloadState(4);
	}

	@Override
	public void 退出任务(int 任务编号) {
        if(任务编号<0 || 任务编号>=arlist.size()){
            任务下载错误(-1,"id参数错误.");
            return;
        }

        WolfDownloader mWolfDownloader;
        mWolfDownloader = arlist.get(任务编号);
        if(mWolfDownloader == null){
            任务下载错误(任务编号,"下载任务为空.");
            return;
        }

        mWolfDownloader.setDownloadState(5);
	}
}
