/*
 * Runs a three-second countdown on the main thread, starting when ភ runs. It shows the remaining
 * seconds in tv_countdown, ticks once a second, and when the count reaches zero sets it to -1 and
 * shows the finished text. Subclasses change the two texts by overriding 㵵 and 㞡, or
 * getCountdownText and getFinishedText. onDestroy removes the pending tick.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin4.sqqyinjeyo6;
import com.scan.aurorameasure.one.R;

import java.lang.ref.WeakReference;

public abstract class akm6 extends sqqyinjeyo6 {

    private static final int COUNTDOWN_SECONDS = 3;

    public WeakReference<Context> weakContext;
    public WeakReference<Context> ᆈ;
    public TextView countdownView;
    public int remainingSeconds;
    /**
     * Mirrors remainingSeconds; setRemaining always writes both fields together.
     */
    public int 䅖;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance is used so that removeCallbacks in onDestroy can find and remove
     * the pending post.
     */
    private final Runnable tick = this::onTick;

    @Override
    public void ភ(@Nullable Bundle savedInstanceState) {
        weakContext = new WeakReference<>(this);
        ᆈ = weakContext;
        countdownView = findViewById(R.id.tv_countdown);
        setRemaining(COUNTDOWN_SECONDS);
        showCountdown();
        // The first tick comes one second after the initial value is shown.
        handler.postDelayed(tick, 1000);
    }

    private void setRemaining(int seconds) {
        remainingSeconds = seconds;
        䅖 = seconds;
    }

    private void onTick() {
        // Trace: 3 is shown at start, the ticks show 2 and then 1, and the third tick reaches 0.
        // That tick sets the count to -1 and shows the finished text, so "0" is never displayed.
        setRemaining(remainingSeconds - 1);
        if (remainingSeconds > 0) {
            showCountdown();
            handler.postDelayed(tick, 1000);
        } else {
            setRemaining(-1);
            showTimeUp();
        }
    }

    private void showCountdown() {
        if (countdownView != null) {
            countdownView.setText(getCountdownText());
        }
    }

    public String getCountdownText() {
        return 㵵();
    }

    public String 㵵() {
        return String.valueOf(remainingSeconds);
    }

    public String getFinishedText() {
        return 㞡();
    }

    public String 㞡() {
        return "";
    }

    public void showTimeUp() {
        㾜();
    }

    public void 㾜() {
        if (countdownView != null) {
            countdownView.setText(getFinishedText());
        }
    }

    @Override
    public void onDestroy() {
        // Without this, the handler would still run onTick after destroy and keep this instance
        // reachable until then.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
