/*
 * Hosts a single khvlqyyl3 fragment, created with newInstance(false), inside the fl_container
 * frame, with a back button that finishes the activity. initData runs the setup in a fixed order:
 * status bar flags, then view lookup, then listeners, then attaching the fragment. init depends on
 * container having been found first.
 */
package com.alipay.sdk.identify.camera;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.init.khvlqyyl3;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.FragmentUtils;


import vch.qqf.common.utils.QfqFunctionUtil;

public class GenerateQrCodeActivity extends twd3 {

    private ImageView backButton;
    private FrameLayout container;
    private khvlqyyl3 qrFragment;

    private void findViews() {
        backButton = findViewById(ResourceIds.id.iv_back);
        scaleFactor();
        container = findViewById(ResourceIds.id.fl_container);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        scaleFactor();
    }

    private void onBackClicked() {
        finish();
        scaleFactor();
    }

    private void init() {
        // Keeps any fragment instance that already exists, but FragmentUtils.add still runs on
        // every call to init.
        if (qrFragment == null) {
            scaleFactor();
            qrFragment = khvlqyyl3.newInstance(false);
        }

        FragmentUtils.add(getSupportFragmentManager(), qrFragment, container.getId());
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M), so older systems keep their
        // default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            scaleFactor();
            // 高版本系统使用 SYSTEM_UI_FLAG_LIGHT_STATUS_BAR，黑色状态栏，布局延伸到状态栏下
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        findViews();

        bindListeners();

        init();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_generate_qr_code_index;
    }

    public static float scaleFactor() {
        return 0.0014628172F;
    }

    @Override
    public int getStatusBarColor() {
        // -1 is 0xFFFFFFFF as an ARGB color int, which is opaque white.
        return -1;
    }
}
