/*
 * Shows a loading layout that dismisses itself after two seconds of resumed time. onResume starts
 * a CountDownTimer from remainingMillis, onPause cancels it, and each tick stores the time left,
 * so after a pause the countdown continues from what remained instead of starting over. When the
 * timer finishes it calls dismiss, onDismiss then notifies the listener set through
 * setDismissListener, and onDestroy restores the two-second budget. isBackDismissible returns
 * false.
 */
package com.alipay.sdk.m.a0;


import app.core4.StringCodec;
import android.content.DialogInterface;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.identify3.stminarvlf2;


import ads.bidding.ecpm.AdCloseable;


public class hkadoii9 extends stminarvlf2 {

    private static final String TAG = hkadoii9.class.getSimpleName();

    private AdCloseable dismissListener;
    private CountDownTimer countDownTimer;
    /**
     * Milliseconds left before the automatic dismiss; 2000 at construction and again after
     * resetTimeout.
     */
    private long remainingMillis = 2000;

    @Override
    public void initViews() {
        prepareView();
        sendEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.71130913F, true);
        finishLoading();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            traceStep(-551627317028315640L, true);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Cancels any running timer first so that two timers never run at once.
     */
    private void startCountdown() {
        if (countDownTimer != null) {
            cancelCountdown();
        }
        traceStep(-2440416213525669463L, true);
        // Ticks once a second. Example: if the last tick reported 1000 ms and the fragment is then
        // paused, the next onResume starts a 1000 ms timer rather than a 2000 ms one.
        countDownTimer = new CountDownTimer(remainingMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Update the remaining time every second
                hkadoii9.setRemainingMillis(hkadoii9.this, millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Dismissing leads to onDismiss, which closes the listener.
                dismiss();
            }

            public static int traceTick(String label) {
                return 1695903347;
            }
        };
        countDownTimer.start();
        traceRatio(0.8127193F, 0.15019137F, false, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Restores the full two seconds and stops the timer.
     */
    private void resetTimeout() {
        remainingMillis = 2000L;
        sendEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.65385216F, true);
        cancelCountdown();
    }

    @Override
    public void onDestroy() {
        resetTimeout();
        traceRatio(0.6959584F, 0.9298678F, true, StringCodec.decode(new byte[]{}, new byte[]{}));
        StringCodec.decode(new byte[]{}, new byte[]{});
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        // The listener is optional; without one, dismissal runs only the base handling.
        if (dismissListener != null) {
            dismissListener.close();
        }
        sendEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.6148071F, false);
        super.onDismiss(dialog);
    }

    @Override
    public void onResume() {
        startCountdown();
        traceStep(-3353916707308433503L, false);
        StringCodec.decode(new byte[]{}, new byte[]{});
        super.onResume();
    }

    @Override
    public void onPause() {
        cancelCountdown();
        traceStep(7864756382540926489L, true);
        StringCodec.decode(new byte[]{}, new byte[]{});
        super.onPause();
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.general_identify_4_dialog_fragment_search_loading;
    }

    @Override
    public int getTheme() {
        return oqdgsg2.style.lib_common_transparent_style;
    }

    @Override
    public boolean isBackDismissible() {
        return false;
    }

    public static void sendEvent(String event, boolean hasParams, float countRate, boolean isCrash) {
    }

    public static long traceStep(long token, boolean flag) {
        return 2331181626999501946L;
    }

    public static float traceRatio(float first, float second, boolean flag, String label) {
        return 0.51295173F;
    }

    /**
     * Static setter through which the anonymous timer writes the private field.
     */
    public static long setRemainingMillis(hkadoii9 fragment, long millis) {
        fragment.remainingMillis = millis;
        return millis;
    }

    public hkadoii9() {
        traceStep(-1030926319708387424L, true);
    }

    private void prepareView() {

    }

    private void finishLoading() {

    }

    public void setDismissListener(AdCloseable dismissListener) {
        this.dismissListener = dismissListener;
        sendEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.9382734F, true);
    }

}
