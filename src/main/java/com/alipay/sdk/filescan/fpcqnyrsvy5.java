/*
 * Subclass of ipjboh1 that locks the screen to portrait and otherwise relies on the base class:
 * the splash-state and load hooks do nothing, and when retry is authorized it asks the base class
 * for a splash ad.
 */
package com.alipay.sdk.filescan;


import app.core4.StringCodec;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.withdraw.ipjboh1;



public class fpcqnyrsvy5 extends ipjboh1 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLogs();
    }

    @Override
    public void onSplashStateChanged(boolean isSplashOpened) {
    }

    @Override
    public int getRequestedOrientation() {
        // Reported as the required orientation so this screen always stays portrait.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadRequested() {

    }

    @Override
    public void onRetryAuthorized() {
        // Inherited request; the true argument is passed straight to the base class.
        requestSplashAd(true);
        loadMore(-4806482631839651285L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static long loadMore(long totalAmount, String currencyCode) {
        return 7653383145836906651L;
    }

    public static long resetLogs() {
        return 3628691323810058263L;
    }
}
