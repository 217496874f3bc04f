/*
 * Singleton that reports the current top activity, through ActivityUtils, and that activity's
 * class name. The name is an empty string when no activity is on top.
 */
package com.alipay.sdk.m.identify3;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

public class ActivityTracker {
    private static final ActivityTracker INSTANCE = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }

    public String getTopActivityName() {
        Activity activity = getTopActivity();
        return activity == null ? "" : activity.getClass().getName();
    }
}
