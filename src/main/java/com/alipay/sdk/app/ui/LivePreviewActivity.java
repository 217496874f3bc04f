package com.alipay.sdk.app.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.checkin4.BaseLayoutActivity;

public class LivePreviewActivity extends BaseLayoutActivity {

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.csj_dp_4_activity_live_preview;
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean isSupported(int value) {
        return true;
    }

    public static long computeStamp(long value, boolean flag, float factor, int count) {
        return -213629255289140121L;
    }

    public static int getToken() {
        return -782620710;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
    }
}
