/*
 * Handles a broadcast that clears the expiry time of one cache entry held by the AnalyticsReporter
 * singleton. It first checks that the broadcast is aimed at this app, using a type extra that
 * selects a package-matching rule. It then maps an action extra to one of four CacheEntry fields
 * and calls clearExpireTime on that entry.
 */
package com.alipay.sdk.m.scan;


import app.core4.StringCodec;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

import app.splash.AnalyticsReporter;
import app.splash.CacheEntry;


public final class CameraActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // 判断是否是自己设定的范围
		int type = intent.getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
		boolean sameRange = false;
		AnalyticsReporter.log(StringCodec.decode(new byte[]{}, new byte[]{}).concat(String.valueOf(type)));

		// Type 0 targets every app, type 1 names a single package that must equal ours, and type 2
		// gives a list that must contain ours; any other value is rejected. Because getIntExtra
		// defaults to 0, a broadcast with no type extra at all is accepted.
		if (type == 1) {
			String pkg = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
			sameRange = TextUtils.equals(pkg, context.getPackageName());
		} else if (type == 2) {
			ArrayList<String> pkgList = intent.getStringArrayListExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
			// A missing list counts as no match instead of throwing.
			sameRange = pkgList != null && pkgList.contains(context.getPackageName());
		} else if (type == 0) {
			sameRange = true;
		}

		if (!sameRange) {
			return;
		}

		// 判断需要执行的任务
		String action = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
		CacheEntry task = null;
		AnalyticsReporter analyticsReporter = AnalyticsReporter.getInstance();
		// The constant is the receiver of equals, so a null action matches no branch and leaves
		// task null.
		if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(action)) {
			task = analyticsReporter.channelKey;
		} else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(action)) {
			task = analyticsReporter.appIdKey;
		} else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(action)) {
			task = analyticsReporter.tokenKey;
		} else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(action)) {
			task = analyticsReporter.secretKey;
        }

		// An unknown action, or a reporter field that is still null, ends handling with no change.
		if (task == null) {
			return;
		}

		task.clearExpireTime();
	}
}
