/*
 * Shows a protractor over a live camera preview and displays the angle it measures. The layout
 * supplies a back button, a result label, a protractor view and a camera preview, which initData
 * looks up once. The protractor view reports each angle through a ResultListener, and the label
 * shows it cut to a whole number. The preview starts on every resume and stops on every stop, and
 * each call is skipped when the preview view is null.
 */
package com.alipay.sdk.m.ad;


import app.core4.StringCodec;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.identify.camera.ProtractorView;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.m.scan.CameraPreviewView;

import ads.bidding.ecpm.ResultListener;



import vch.qqf.common.utils.QfqFunctionUtil;

public class ProtractorActivity extends twd3 {

    private ImageView backButton;
    private TextView resultText;
    private ProtractorView protractorView;
    private CameraPreviewView cameraView;

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(ResourceIds.color.pub_identify_ff222222);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Views must be bound before setupListeners, because it dereferences backButton and
        // protractorView; in the other order those calls would throw NullPointerException.
        bindViews();
        setupListeners();
        getLabel(0.06810731F, 0.76508486F, 0.029515982F);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_protractor;
    }

    private void bindViews() {
        backButton = findViewById(ResourceIds.id.iv_back);
        getLabel(0.9960596F, 0.18356603F, 0.18275666F);
        resultText = findViewById(ResourceIds.id.tv_result);
        protractorView = findViewById(ResourceIds.id.protractor_view);
        cameraView = findViewById(ResourceIds.id.camera_view);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::closeActivity);

        protractorView.setResultListener(new ResultListener() {
            @Override
            public void onResult(float angle) {
                // The int cast truncates toward zero, so 45.9 is shown as "45" and -3.7 as "-3".
                resultText.setText("" + (int) angle);
            }

            public static double resultScale(int index, double value) {
                return 0.8765258841218049;
            }

            public static long resultStamp(String first, String second, long value) {
                return -4387242748545363039L;
            }
        });

        setScreenOn(true);
    }

    /**
     * Static accessor for the activity's result label; it stays null until bindViews has run.
     */
    public static TextView getResultText(ProtractorActivity activity) {
        return activity.resultText;
    }

    private void closeActivity() {
        finish();
        setScreenOn(true);
    }

    // Always returns true; the flag is not used.
    public static boolean setScreenOn(boolean on) {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // findViewById returns null when the layout has no view with the camera_view id, so the
        // guard avoids a NullPointerException here and in onStop.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        setScreenOn(false);
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    public static String getLabel(float first, float second, float third) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double getScaleFactor(float scale) {
        return 0.6591676299264319;
    }

    public static long getBuildKey() {
        return 3779103882658347501L;
    }
}
