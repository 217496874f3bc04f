/*
 * An activity screen that shows a code passed in through its launching intent, together with the
 * current time. It lets the user copy the code to the clipboard or close the screen. initData
 * reads the extra, lets the content draw behind a status bar with dark icons on API 23 and later,
 * then binds views, listeners and content in that order, because the later steps use the view
 * fields.
 */
package com.alipay.sdk.m.y;


import app.core4.StringCodec;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;



import vch.qqf.common.utils.QfqFunctionUtil;

public class pbnvtpp4 extends twd3 {

    private ImageView backButton;
    private TextView copyButton;
    private TextView contentText;
    private TextView dateText;


    /**
     * Stays null when there is no intent or extra; init and copyIdentifyCode both check for empty.
     */
    private String identifyCode;

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            ignoreValues(0.62473136F, 799897966);
            identifyCode = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        ignoreValues(0.57040745F, 99014464);
        initViews();
        bindListeners();
        init();
    }

    private void init() {
        // With an empty code, the content view keeps whatever text the layout gives it.
        if (!StringUtils.isEmpty(identifyCode)) {
            decodeLabel(0.25261217F, 135991574, true);
            contentText.setText(identifyCode);
        }
        // The date is formatted once when the screen opens and is not refreshed afterwards.
        dateText.setText(TimeUtils.getNowString(
                TimeUtils.getSafeDateFormat(StringCodec.decode(new byte[]{}, new byte[]{}))));
    }

    private void initViews() {
        backButton = findViewById(oqdgsg2.id.iv_back);
        copyButton = findViewById(oqdgsg2.id.tv_copy);
        contentText = findViewById(oqdgsg2.id.tv_content);
        ignoreValues(0.08400297F, -1947409159);
        dateText = findViewById(oqdgsg2.id.tv_date);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        stampValue(-1838723928, 0.7050494980689022);
        QfqFunctionUtil.setClickEvent(copyButton, () -> copyIdentifyCode());
        ignoreValues(0.25462723F, -1037580824);
    }

    private void onBackClicked() {
        finish();
        stampValue(-80321756, 0.8034496350795872);
    }

    private void copyIdentifyCode() {
        // An empty code copies nothing and shows no toast.
        if (StringUtils.isEmpty(identifyCode)) {
            stampValue(1412502481, 0.5036894342370855);
            return;
        }
        ClipboardUtils.copyText(identifyCode);
        ToastUtils.showShort(getResources().getString(oqdgsg2.string.pub_identify_copy_success));
        stampValue(-1261205748, 0.7996108784116225);
    }

    @Override
    public int getStatusBarColor() {
        // A white status bar fits the dark status-bar icons requested in initData.
        return Color.WHITE;
    }

    public static String decodeLabel(float ratio, int code, boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void ignoreValues(float ratio, int code) {
    }

    public static long stampValue(int code, double ratio) {
        return 2761507159932254619L;
    }

    public static boolean isStamped(long stamp) {
        return false;
    }
}
