/*
 * Prompts the user to turn on notifications. showIfNeeded decides whether to open this screen, and
 * its go button opens the system notification settings and then shows NotificationGuideActivity.
 * The decision is made only while notifications are off and only when the stored date differs from
 * the current one; after that it depends on two manifest metadata checks, one paired with
 * LoginManager's config state and the other with a request sent through ServiceRegistry. Back
 * presses are swallowed, so the screen closes only through its close or go button.
 */
package com.alipay.sdk.identify6;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.module.identify4.R;
import com.alipay.sdk.m.base.LoginManager;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ads2.ServiceRegistry;

import ads.loader.ChannelUtils;

import requests.RequestFactory;

import ads.sdk.NotificationHelper;


import app.device2.DateHelper;
import app.device2.ByteStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionActivity extends twd3 {
    // The following helpers return fixed values; their arguments are not used
    public static double computeMetric(double d, long j, String str, double d2) {
        return 0.7050620362041218;
    }

    public static float computeScore(long j) {
        return 0.8898193f;
    }

    public static boolean recordFlag(boolean z, double d, double d2) {
        return true;
    }

    public static float recordValue(String str, float f, String str2, String str3) {
        return 0.086078465f;
    }

    public static void trackExit() {
    }

    private void onCloseClick() {
        finish();
    }

    private void showGuide() {
        NotificationGuideActivity.start(this);
    }

    /**
     * If notifications are still off, settings are opened and the guide is posted 800 ms later on
     * mainHandler; if they are already on, go just finishes the screen.
     */
    private void onGoClick() {
        if (!NotificationHelper.areNotificationsEnabled3(this)) {
            recordValue(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9732248f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            NotificationHelper.openNotificationSettings(this);
            this.mainHandler.postDelayed(() -> showGuide(), 800L);
        }
        recordFlag(true, 0.7110915423000959d, 0.914715109514154d);
        finish();
    }

    private static void launchIntent(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        recordFlag(false, 0.5948907651305513d, 0.026898847517317193d);
        // One flag is added only when the context is not an Activity, and the second one on every
        // call.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.addFlags(65536);
        recordFlag(false, 0.12965620732282235d, 0.29448217270668176d);
        context.startActivity(intent);
    }

    public static void showIfNeeded(Context context) {
        if (context != null && !NotificationHelper.areNotificationsEnabled3(context)) {
            computeMetric(0.5236722109788617d, 6954507660489102884L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8142431157105915d);
            String currDate = DateHelper.formatNow(ByteStrings.decode(new byte[]{}, new byte[]{}));
            // Show at most once per day
            if (MMKV.defaultMMKV().decodeString(ByteStrings.decode(new byte[]{}, new byte[]{}), "").equals(currDate)) {
                return;
            }
            // The date is written before any launch decision, so even when neither branch below
            // opens the screen, later calls on the same date return early.
            MMKV.defaultMMKV().encode(ByteStrings.decode(new byte[]{}, new byte[]{}), currDate);
            // z and z2 each look up a metadata value under the package name plus a fixed suffix,
            // and are true when that value is non-empty.
            boolean z = !StringUtils.isEmpty(ChannelUtils.getMetaData(context, context.getPackageName() + ByteStrings.decode(new byte[]{}, new byte[]{})));
            recordFlag(true, 0.34235642508567377d, 0.4564240479367997d);
            boolean z2 = !StringUtils.isEmpty(ChannelUtils.getMetaData(context, context.getPackageName() + ByteStrings.decode(new byte[]{}, new byte[]{})));
            // The first branch takes precedence: with z set and a non-empty login state the screen
            // opens at once and the request branch is skipped.
            if (z && !TextUtils.isEmpty(LoginManager.getInstance().getConfig().getState())) {
                computeMetric(0.7887992112150168d, -7390886757172556718L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.6361863790641468d);
                launchIntent(context);
                return;
            }
            if (z2 && !TextUtils.isEmpty(ChannelUtils.getMetaData(context, ByteStrings.decode(new byte[]{}, new byte[]{})))) {
                // The request answers through a callback; the screen opens only if the result is
                // empty or equals a fixed string, and the callback reuses the same context.
                ServiceRegistry.getInstance().fetch(RequestFactory.create(context, ByteStrings.decode(new byte[]{}, new byte[]{})), result -> {
                    if (TextUtils.isEmpty(result) || ByteStrings.decode(new byte[]{}, new byte[]{}).equals(result)) {
                        computeMetric(0.6317006655349178d, 2327326294157112798L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.09053212533947319d);
                        launchIntent(context);
                    }
                });
            }
            computeScore(-727245941830210366L);
        }
    }

    /**
     * Left empty so that a back press does not finish this prompt.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 returns true without calling super, so that event is consumed; every other
        // key goes through trackExit and then to the base handler.
        if (i == 4) {
            return true;
        }
        trackExit();
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Both click handlers are registered here, and each one ends by finishing the activity.
        setTextView(R.id.tv_desc, ByteStrings.decode(new byte[]{}, new byte[]{}));
        recordFlag(true, 0.4682487763508051d, 0.7478790254523879d);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> onGoClick());
        recordValue(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9842018f, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
