package app.ads7;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.lifecycle.ctof5;

public interface AdSlotListener {

    /**
     * 开始加载广告
     */
    @MainThread
    void onStarted(@NonNull ctof5 slot);

    /**
     * 广告加载完成并已拿到广告数据
     */
    @MainThread
    void onLoaded(@NonNull ctof5 slot);

    /**
     * 广告加载失败
     */
    @MainThread
    void onError(int code, String message);

    /**
     * 当广告失败展示或者超时，执行完成
     */
    @MainThread
    void onFinished(boolean isTimeout, @NonNull ctof5 slot);

    /**
     * 展示成功
     */
    void onProgress(boolean isTimeout,@NonNull ctof5 slot);

    /**
     * 无序展示时取消加载
     */
    @MainThread
    void onCancelled(@NonNull ctof5 slot);
}
