/*
 * Declares the callbacks a download listener receives for each task state change. Every callback
 * is keyed by url and carries a HashMap of extra string data. The start, progress, complete,
 * remove and retry events also pass the DownloadInfo.
 */
package download.report;

import com.vivo.ic.dm.DownloadInfo;

import java.util.HashMap;

/**
 * 下载回调处理
 */
public interface DownloadCallback {

    void onTaskStart(String url, DownloadInfo downinfo, HashMap<String, String> data);

    void onTaskPause(String url, HashMap<String, String> data);

    void onTaskResume(String url, HashMap<String, String> data);

    void onTaskProgress(String url, DownloadInfo downinfo, HashMap<String, String> data);

    void onTaskComplete(String url, DownloadInfo downinfo, HashMap<String, String> data);

    void onTaskCancel(String url, HashMap<String, String> data);

    void onTaskRemove(String url, DownloadInfo downinfo, HashMap<String, String> data);

    void onTaskFail(String url, HashMap<String, String> data);

    void onTaskRetry(String url, DownloadInfo downinfo, HashMap<String, String> data);
}
