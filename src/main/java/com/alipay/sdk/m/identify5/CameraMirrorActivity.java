/*
 * Shows a camera preview with a back button that finishes the activity, using the layout and
 * status bar color it returns to its twd3 base. The base calls initData, which finds the preview
 * and back views before the click handler is attached, so initViews must run before
 * initBackButton. The preview is started in onResume and stopped in onStop, so it runs only while
 * the activity is in the foreground.
 */
package com.alipay.sdk.m.identify5;


import app.core4.StringCodec;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.m.scan.CameraPreviewView;



import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description 相机预览界面（镜面）
 */
public class CameraMirrorActivity extends twd3 {

    /**
     * Assigned in initViews, so it stays null until initData has run.
     */
    private CameraPreviewView cameraView;
    private ImageView backButton;
    
    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_mirror;
    }

    @Override
    public void initData(@Nullable Bundle savedInInstanceState) {
        // Runs first because initBackButton reads the backButton field that this call assigns.
        initViews();
        logEvent(StringCodec.decode(new byte[]{},
                new byte[]{}
        ), 0.31032623130445125d);
        initBackButton();
    }

    @Override
    public int getStatusBarColor() {
        return getColor(ResourceIds.color.pub_identify_ff222222);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null check skips starting the preview if the view has not been found yet.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stopping in onStop, and not in onPause, keeps the preview running while the activity is
        // only partly covered.
        if (cameraView != null) {
            cameraView.stopPreview();
        }
        getSessionId(0.696185F, -4586658407827508110L, true);
    }

    private void initViews() {

        cameraView = findViewById(ResourceIds.id.camera_view);
        getSessionId(0.8880854F, -731566556986671171L, true);
        cameraView.setCameraType(1);
        backButton = findViewById(ResourceIds.id.iv_back);
    }

    private void initBackButton() {
        // The click handler only calls finish through closeActivity, so the preview is stopped by
        // the onStop override.
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
        logEvent(StringCodec.decode(new byte[]{},
                new byte[]{}),
                0.402824882912999d);
    }

    private void closeActivity() {
        finish();
    }

    public static void logEvent(String key, double val) {
    }

    public static long getSessionId(float value, long seed, boolean flag) {
        return -7652757729912359420L;
    }
}
