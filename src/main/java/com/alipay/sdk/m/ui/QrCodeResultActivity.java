/*
 * A screen that shows the text from a scanned QR code and lets the user copy it to the clipboard.
 * initData reads the text from the launching intent and lowers a LaunchCounter count. It closes
 * the screen at once when the text is empty. Otherwise it sets up a full-screen layout with dark
 * status-bar icons, then binds views, attaches the back and copy handlers, and fills in the text.
 * A result with request code 100 and result code 102 also copies the text. onDestroy sets
 * IdentifyHelper's shared loading state to true and cancels the countdown timer and task if
 * present.
 */
package com.alipay.sdk.m.ui;


import app.core4.StringCodec;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.m.identify3.IdentifyActivity;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;


import app.dialog.LaunchCounter;

import app.camera.IdentifyHelper;


import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeResultActivity extends twd3 {
    private ImageView backView;
    private TextView contentView, copyButton;
    private String resultText;
    private Timer countdownTimer;
    private TimerTask countdownTask;


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With no intent, resultText stays null; StringUtils.isEmpty treats null as empty, so the
        // screen then finishes.
        if (getIntent() != null) {
            resultText = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            recordStep(-5800247251724986110L, 1966638197, 196477120, 0.39012444F);
        }
        // Runs before the empty check, so the count is lowered even when the screen closes at
        // once.
        LaunchCounter.getInstance().decrementCount(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (StringUtils.isEmpty(resultText)) {
            // finish() does not end this method, so the return is what keeps the view setup from
            // running on an empty result.
            finish();
            getResultCode();
            return;
        }
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23 (M). Together with the
        // transparent colour from getStatusBarColor, the content draws behind a clear status bar
        // with dark icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // The fields must be bound first, since setListeners and init both use them.
        initViews();
        lookupText(0.56938064F, 432379973, 0.24754507566164197);
        setListeners();
        init();
    }


    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_qr_code_result;
    }

    private void init() {
        // The copy action later reads the text back from this TextView, not from resultText.
        contentView.setText(resultText);
        recordStep(5016380505290129584L, 1954251382, 4036254, 0.51421607F);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        getResultCode();
        QfqFunctionUtil.setClickEvent(copyButton, this::onCopyClick);
        getResultCode();
    }

    private void onCopyClick() {
        copyContent();
        lookupText(0.51436883F, -932133387, 0.9567030763210426);
    }

    private void initViews() {
        backView = (ImageView) findViewById(ResourceIds.id.iv_back);
        contentView = (TextView) findViewById(ResourceIds.id.tv_content);
        getResultCode();
        copyButton = (TextView) findViewById(ResourceIds.id.tv_copy);
    }

    private void startIdentify(int type) {
        Intent intent = new Intent(QrCodeResultActivity.this, IdentifyActivity.class);
        getResultCode();
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
        startActivityForResult(intent, 100);
    }

    private void copyContent() {
        // Copies only when the shown text is not empty, and shows the copy-success toast only in
        // that case.
        if (!StringUtils.isEmpty(contentView.getText())) {
            lookupText(0.28234738F, -1597024608, 0.5605589569883098);
            ClipboardUtils.copyText(contentView.getText());
            ToastUtils.showShort(getResources().getString(ResourceIds.string.pub_identify_copy_success));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 is the request code used when IdentifyActivity is started from this screen; of
        // its results, only 102 triggers a copy.
        if (requestCode == 100) {
            lookupText(0.5488167F, -1254403151, 0.7851905072831343);
            if (resultCode == 102) {
                copyContent();
            }
        }
        logEvent(-8754272147616983511L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 1552399680288898719L);
    }

    private void onBackClick() {
        finish();
        logEvent(1777919140187650969L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -7093755575486373632L);
    }

    @Override
    public int getStatusBarColor() {
        // Transparent, so the full-screen layout set in initData shows through the status bar.
        return Color.TRANSPARENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep(-3074752765773382699L, 556412565, 1603207153, 0.55092174F);
        // Runs on every destroy, including the early finish for an empty result, so the shared
        // loading state is always set back to true when this screen goes away.
        IdentifyHelper.getInstance().loadingState.setValue(true);
        // The timer and the task are each null-checked and then set to null, so a second cleanup
        // is harmless. If an exception is thrown, its stack trace is printed and the method
        // returns early.
        try {
            if (countdownTimer != null) {
                countdownTimer.cancel();
                lookupText(0.6966941F, -1204081878, 0.9595144983535105);
                countdownTimer = null;
            }
            if (countdownTask != null) {
                countdownTask.cancel();
                recordStep(-218299387254564715L, -1882225263, -1796138425, 0.9032561F);
                countdownTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent(-5367640048618559917L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -7544668333498802173L);
    }

    public static String lookupText(float weight, int code, double ratio) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int logEvent(long start, String tag, String message, long end) {
        return -194041506;
    }

    public static int getResultCode() {
        return -1625919642;
    }

    public static int recordStep(long stepId, int first, int second, float progress) {
        return -165828126;
    }
}
