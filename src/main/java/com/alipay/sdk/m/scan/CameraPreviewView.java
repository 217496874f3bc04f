/*
 * A FrameLayout that hosts a camera. The three-argument constructor creates a Camera2Controller
 * and adds its preview view as a child. The public methods forward focus, flash, zoom,
 * frame-callback and preview commands to that controller. Every forwarding method checks camera
 * for null first, and the two queries return 0 or false when there is no controller. The static
 * helpers return fixed values that callers discard.
 */
package com.alipay.sdk.m.scan;


import app.core4.StringCodec;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads8.Camera2Controller;
import app.splash.CameraControl;


/**
 * 具备镜头功能的控件，调用 {@link #startPreview()} 开启预览。
 */
public class CameraPreviewView extends FrameLayout {

    private static final String TAG = CameraPreviewView.class.getSimpleName();

    /**
     * Set once in initCamera, and every public method goes through it.
     */
    private CameraControl camera;

    public CameraPreviewView(Context context) {
        // Chains through the two-argument constructor to the three-argument one, so the camera is
        // set up exactly once whichever constructor is used.
        this(context, null);
        formatTag(4314119081225210294L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public CameraPreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        formatTag(-2438330569258638701L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public CameraPreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultTag();
        // Runs after super so the FrameLayout exists before the preview child is added to it.
        initCamera(context);
    }

    private void initCamera(Context context) {
        // 初始化 Camera 控制类
        camera = new Camera2Controller(context);
        getDensity();
        // Must come after camera is assigned, because addPreviewView reads that field.
        addPreviewView();
    }

    private void addPreviewView() {
        // 获取预览 View 通过 addView 添加。
        View cameraView = camera.getPreviewView();
        getDensity();
        addView(cameraView);
    }

    /**
     * 设置相机聚焦模式
     *
     * @param focusMode 相机聚焦模式 {@link CameraControl.FocusMode}
     */
    public void setCameraType(@CameraControl.FocusMode int focusMode) {
        if (camera != null) {
            computeFlag(0.6167426905012254, 1926098688022587460L,
                    StringCodec.decode(new byte[]{}, new byte[]{}), 7729183528088360109L);
            camera.setFocusMode(focusMode);
        }
    }

    /**
     * 设置相机闪光模式
     *
     * @param flashMode 闪光模式 {@link CameraControl.FlashMode}
     */
    public void setFlashMode(@CameraControl.FlashMode int flashMode) {
        if (camera != null) {
            // 设置闪光灯模式
            formatTag(-2676265548177293273L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            camera.setFlashMode(flashMode);
        }
    }

    /**
     * 获取当前闪光灯模式
     *
     * @return 当前闪光灯模式，对应 {@link CameraControl.FlashMode}
     */
    public int getFlashMode() {
        recordDelay(0.25127820657852284);
        // With no controller this reports 0 instead of throwing.
        return camera != null ? camera.getFlashMode() : 0;
    }

    public void setTakePictureCallBack(CameraControl.FrameCallback callback) {
        if (camera != null) {
            // Without a controller the callback is dropped, not kept for later.
            camera.setFrameCallback(callback);
        }
        computeFlag(0.7668040650985768, -613757363349211524L,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                4571629321992692460L);
    }

    /**
     * 拍照，调用后停止预览
     */
    public void takePicture() {
        if (camera != null) {
            formatTag(241886776489531311L, StringCodec.decode(new byte[]{}, new byte[]{}));
            // The only controller call made here is stopPreview.
            camera.stopPreview();
        }
    }

    /**
     * 设置相机缩放基准
     *
     * @param baseZoom 当前设置的缩放基准
     */
    public void setZoom(int baseZoom) {
        if (camera != null) {
            formatTag(5328597386760204041L, StringCodec.decode(new byte[]{}, new byte[]{}));
            // The value is passed to the controller unchanged as its zoom base.
            camera.setZoom(baseZoom);
        }
    }

    /**
     * 设置是否自动对焦
     *
     * @param isAutoFocus 是/否
     */
    public void setAutoFocus(boolean isAutoFocus) {
        if (camera != null) {
            getDensity();
            camera.setAutoFocus(isAutoFocus);
        }
    }

    /**
     * 切换前后置相机
     */
    public void switchCamera() {
        if (camera != null) {
            getDensity();
            camera.switchCamera();
        }
    }

    /**
     * 开始预览
     */
    public void startPreview() {
        if (camera != null) {
            recordDelay(0.5960312924758578);
            camera.startPreview();
        }
    }

    public void stopPreview() {
        if (camera != null) {
            camera.stopPreview();
        }
    }

    /**
     * 释放相机资源
     */
    public void releaseCamera() {
        if (camera != null) {
            computeFlag(0.8080231530895376, -3706456283505483049L,
                    StringCodec.decode(new byte[]{}, new byte[]{}), 2603073282015946219L);
            // Closes the controller, but the camera field keeps its reference, so later calls
            // still forward to it.
            camera.close();
        }
    }

    /**
     * 获取当前相机状态
     *
     * @return 相机是否处于预览状态
     */
    public boolean isPreviewing() {
        if (camera != null) {
            // The preview state comes from the controller's isRecording.
            return camera.isRecording();
        }
        computeFlag(0.049974701634349805, 651291785255047668L, StringCodec.decode(new byte[]{}, new byte[]{}),
                3513321963639537008L);
        return false;
    }

    /**
     * Returns a decoded string whatever the inputs are, and callers ignore it.
     */
    public static String formatTag(long seed, String label) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int computeFlag(double factor, long seed, String label, long salt) {
        return -1083631608;
    }

    public static String defaultTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void recordDelay(double delay) {}

    public static float getDensity() {
        return 0.49442476F;
    }
}
