/*
 * A dialog-style activity offering two choices: watch or leave. getLayoutId() supplies the layout,
 * and initData() finds the views and then attaches click handlers. A tap on the surrounding root
 * area or on the leave button closes the activity, while taps on the content area are consumed.
 * The watch button asks IdentifyHelper to show a dialog and finishes once the callback's
 * onResponse() arrives. The callback's other events are handed to ResponseUtils.
 */
package com.alipay.sdk.m.identify;


import app.core4.StringCodec;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.j.twd3;
import com.alipay.android.app.helper.ResourceIds;


import ad.sdk.reward.AdCallbacks;

import app.bridge.ResponseUtils;
import app.camera.IdentifyHelper;
import app.dialog.LoginManager;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 热成像提示弹框
 */
public class ThermalImageryTipActivity extends twd3 {

    private ConstraintLayout rootLayout;
    private ConstraintLayout contentLayout;
    private TextView watchButton;
    private TextView leaveButton;

    @Override
    public int getLayoutId() {
        // The base class uses this layout resource for the activity's content.
        return ResourceIds.layout.pub_identify_4_activity_dialog_thermal_imagery_tip;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The views must be looked up before bindClickListeners() attaches handlers to them.
        initViews();
        logEvent(-921368529, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.4581375839855565);
        bindClickListeners();
        init();
    }

    private void init() {

    }

    private void initViews() {
        rootLayout = findViewById(ResourceIds.id.cl_parent); // 根布局
        logEvent(1473867062, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.22200730824300607);
        contentLayout = findViewById(ResourceIds.id.cl_content); // 内容布局
        watchButton = findViewById(ResourceIds.id.tv_watch);
        leaveButton = findViewById(ResourceIds.id.tv_leave);
    }

    private void bindClickListeners() {
        // An empty handler on the content area consumes taps inside the dialog, so they never
        // reach the root's close handler.
        QfqFunctionUtil.setClickEvent(contentLayout, () -> {});
        getSequence(248609821, -4155105556427732086L);

        // A tap on the root outside the content area closes the activity, the same as the leave
        // button.
        QfqFunctionUtil.setClickEvent(rootLayout, this::onRootClick);
        logEvent(-641311792, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.2779678045663361);

        QfqFunctionUtil.setClickEvent(leaveButton, this::onLeaveClick);

        QfqFunctionUtil.setClickEvent(watchButton, this::onWatchClick);
        getRatio(0.9641469390234986, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void onRootClick() {
        finish();
        getRatio(0.9253429369174568, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void onLeaveClick() {
        finish();
        logEvent(-1210051476, StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.010394627695816783);
    }

    private void onWatchClick() {
        // Passes 14 as given along with this activity; the callback below decides when the
        // activity closes.
        IdentifyHelper.getInstance().showDialog(14, this, new AdCallbacks.AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // Login state is refreshed and the activity finishes whatever success and message
                // report.
                LoginManager.getInstance().refresh(ThermalImageryTipActivity.this, false);
                describeResult(1525021921930022793L, -1908022336, 0.44701976F);
                ThermalImageryTipActivity.this.finish();
            }

            public static float computeWeight(int seed, long timestamp) {
                return 0.6663607F;
            }

            public static String describeResult(long timestamp, int code, float value) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static boolean isAccepted(int code, float value, int first, int second) {
                return true;
            }

            public static double computeFactor(float value, int seed, long timestamp) {
                return 0.32775977228389197;
            }

            public static long nextToken() {
                return 8961237761163801242L;
            }

            // Each remaining callback event is forwarded to a matching ResponseUtils method, with
            // the callback itself as the first argument.
            @Override
            public void onAdVideoBarClick() {
                ResponseUtils.onCancel(this);
            }

            @Override
            public void onMixResponse(boolean success, String message, int logId) {
                ResponseUtils.notifyResponse(this, success, message, logId);
            }

            @Override
            public void onRewardVerify() {
                ResponseUtils.onComplete(this);
            }

            @Override
            public void onVideoShow(String placement) {
                ResponseUtils.onMessage(this, placement);
            }

            @Override
            public void onVideoSkip() {
                ResponseUtils.onStart(this);
            }

            @Override
            public void onFailure(String errorMsg, int errorCode) {
                ResponseUtils.onFailure(this, errorMsg, errorCode);
            }
        });
        getRatio(0.39430353131446216, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getStatusBarColor() {
        // A color int of 0 is fully transparent.
        return 0;
    }

    public static long logEvent(int i, String obj, boolean z, double d) {
        return 1998881369470371272L;
    }

    public static double getRatio(double d, String obj) {
        return 0.6057410458334079;
    }

    public static long getSequence(int i, long l) {
        return -5430655500436920161L;
    }
}
