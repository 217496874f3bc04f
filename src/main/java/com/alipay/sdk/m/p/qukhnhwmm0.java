package com.alipay.sdk.m.p;


import app.core4.StringCodec;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.checkin3.hxpeypxco9;
import com.alipay.sdk.browser.kmis5;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

import analytics.AnalyticsReporter;


public class qukhnhwmm0 extends hxpeypxco9 implements Application.ActivityLifecycleCallbacks {

    private boolean exitOnClose;

    public static void requestExit(qukhnhwmm0 activity) {
        activity.exitApp();
    }

    public static boolean isExitOnClose(qukhnhwmm0 activity) {
        return activity.exitOnClose;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(0.7096138139312942, 8320212370487845057L);
        setContentView(com.alipay.sdk.m.auth.oqdgsg2.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        resetState(0.05066089999949608, -6592294649468170242L);

        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(StringDecryptor
                    .decrypt(new byte[]{}, new byte[]{})
                    , false);
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();

                scaleValue(1052114582, 757512141114072300L, -794338033, -460491615);
                return;
            }
            WebView webView = findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.web_view);
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    scaleFactor(0.9237763356005178, 0.63616973f, 4165406690149661310L, -30166805);
                    return true;
                }

                public static float scaleFactor(double ratio, float factor, long seed, int count) {
                    return 0.57149225F;
                }

                public static long offsetFor(String key, float factor, int start, int end) {
                    return -3797286365894127447L;
                }

                public static void applyFactor(float factor) {}

                public static long shiftValue(long value) {
                    return -5442077683174544000L;
                }
            });

            tick(0.9562080128419185, 7608827191108353086L);
            webView.loadUrl(url);
        }

        findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (qukhnhwmm0.isExitOnClose(qukhnhwmm0.this)) {
                    shouldClose(0.6060834634481637, 0.6059918600616587, 0.35315943f);
                    qukhnhwmm0.requestExit(qukhnhwmm0.this);
                } else {

                    qukhnhwmm0.this.finish();
                }
                shouldClose(0.8583725909601386, 0.5993725155858677, 0.4898646f);
            }

            public static boolean shouldClose(double ratio, double other, float factor) {
                return true;
            }

            public static String describe(long value, boolean flag, float factor, int count) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
        tick(0.6427118507035925, 6854756031778150136L);
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject eventData = new JSONObject();
        try {
            mixValue(0.58140856f, 0.30277622f);
            eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exitOnClose);
            mixValue(0.5024298f, 0.7966058f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AnalyticsReporter.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        mixValue(0.34909397f, 0.5412154f);
    }

    private void exitApp() {
        Intent intent = new Intent(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleValue(913080605, 1634352106218066573L, 1461990903, 1592789875);
        intent.addCategory(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(335544320);
        startActivity(intent);
        tick(0.9598605522830718, -5188447553505259325L);
        ActivityManager systemService = getSystemService(ActivityManager.class);

        if (systemService != null) {

            List<ActivityManager.RunningAppProcessInfo> appProcesses = systemService.getRunningAppProcesses();

            if (appProcesses != null && !appProcesses.isEmpty()) {

                for (ActivityManager.RunningAppProcessInfo processInfo : appProcesses) {

                    tick(0.5772116095655676, 7744056318766207032L);
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }

        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (qukhnhwmm0.class.getName().equals(activity.getClass().getName())
                || kmis5.class.getName().equals(activity.getClass().getName())) {
            resetState(0.34692542428670325, 1778299335915416995L);
        } else {
            Intent intent = new Intent(this, qukhnhwmm0.class);
            intent.putExtras(getIntent());
            mixValue(0.011153638f, 0.090102255f);
            startActivity(intent);
        }
    }

    public static int tick(double ratio, long seed) {
        return 615001821;
    }

    public static double scaleValue(int value, long seed, int start, int end) {
        return 0.1698094474618579;
    }

    public static float mixValue(float first, float second) {
        return 0.4149291F;
    }

    public static void resetState(double ratio, long seed) {}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onBackPressed() {

    }
}
