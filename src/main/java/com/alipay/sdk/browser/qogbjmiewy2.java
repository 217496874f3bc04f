/*
 * Portrait splash screen: retrying after authorization requests the splash ad again. When the
 * splash finishes, MainTabActivity opens before the parent handles the finish, and the other two
 * callbacks do nothing.
 */
package com.alipay.sdk.browser;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.alipay.android.app.MainTabActivity;
import com.alipay.sdk.m.withdraw.ipjboh1;

public class qogbjmiewy2 extends ipjboh1 {

    @Override
    public void onSplashStateChanged(boolean isSplashOpened) {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadRequested() {
    }

    @Override
    public void onRetryAuthorized() {
        requestSplashAd(true);
    }

    @Override
    public void onSplashFinished(int code) {
        startActivity(new Intent(this, MainTabActivity.class));
        super.onSplashFinished(code);
    }
}
