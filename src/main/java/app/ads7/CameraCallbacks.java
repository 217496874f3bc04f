/*
 * Describes a deprecated camera controller: flash mode constants with an annotation for them,
 * listeners for captured data and for reading, and calls to prepare, start, pause, resume, stop
 * and release the camera. It also covers switching lens, setting zoom and flash, and querying the
 * preview view and rectangle. The running state is exposed as an AtomicBoolean, so callers can
 * read or change it from any thread without locking.
 */
package app.ads7;

import android.graphics.Rect;
import android.view.View;

import com.alipay.sdk.feedui.ovbp0;

import app.splash.Availability;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 *  摄像头通用类
 */
@Deprecated
public interface CameraCallbacks {

    /**
     *  闪光灯，常亮，关闭。
     */
    int MODE_ON = 1, MODE_TORCH = 2, MODE_OFF = 0;

    /**
     * 闪光灯
     */
    @interface FlashMode {
    }

    /**
     * 拍照数据监听器
     */
    interface PhotoListener {
        void onData(byte[] data, int width, boolean isVideo);
    }

    /**
     * 读取数据
     */
    interface StateListener {

        /**
         * 读回调
         *
         * @param data 读到的数据
         */
        int read(byte[] data, int offset, boolean length);
    }

    /**
     * 设置闪光灯
     */
    void setFlashMode(@FlashMode int mode);

    void setReadCallback(StateListener listener);

    void stop();

    /**
     * 切换摄像头
     */
    void switchCamera();

    /**
     * 设置拍摄
     */
    void setDataCallback(PhotoListener callback);

    /**
     * 设置变焦
     */
    void setZoom(@ovbp0.u842 int level);

    /**
     * 预览
     */
    void prepareCamera();
    /**
     * 释放
     */
    void release();

    AtomicBoolean getRunningFlag();

    /**
     * FlashMode marks the return as MODE_OFF 0, MODE_ON 1 or MODE_TORCH 2. The annotation has no
     * body, so the compiler does not enforce those values.
     */
    @FlashMode
    int getFlashMode();

    /**
     * 预览视图
     */
    View getPreviewView();

    void start();

    void pause();

    void resume();

    Rect getPreviewRect();

    /**
     * 状态监听
     */
    void setStateListener(Availability listener);

}
