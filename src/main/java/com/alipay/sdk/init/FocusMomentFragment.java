/*
 * A focus timer that counts down a fixed duration, shows the remaining seconds in a label, and
 * opens a completion dialog when it reaches zero. onCreateView binds the time label and the start
 * and end buttons, wires their clicks, and sets the label to the full duration. Start builds and
 * starts a CountDownTimer with one-second ticks only when none exists. End and natural finish both
 * go through resetCountdown, which cancels and clears the timer and restores the full-duration
 * text. A null countDownTimer marks the idle state, and onDestroy cancels any running timer.
 */
package com.alipay.sdk.init;


import app.core4.StringCodec;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.alipay.sdk.base.BaseFragment;
import com.alipay.sdk.citysearch.FocusSuccessDialog;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.ThreadUtils;

import app.ads.nativead.TimeFormatter;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 专注时刻：倒计时结束后弹出完成对话框
 */
public class FocusMomentFragment extends BaseFragment {

    private TextView timeView;
    private TextView startButton;
    private TextView endButton;
    private CountDownTimer countDownTimer;
    // 默认 25 分钟
    private long durationMillis = 25 * 60 * 1000;
    /**
     * Created on the first finish and reused for later ones.
     */
    private FocusSuccessDialog successDialog;

    public FocusMomentFragment() {
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.672396F, 0.6582260545067605);
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_fragment_focus_moment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.84209055F,
                0.10299277715995503);
        bindListeners();
        // Sets the initial label; the cancel inside is a no-op here because no timer exists yet.
        resetCountdown();
    }

    private void bindViews() {
        timeView = (TextView) findViewById(ResourceIds.id.tv_time);
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7951492F,
                0.2316678471360003);
        startButton = (TextView) findViewById(ResourceIds.id.tv_start);
        endButton = (TextView) findViewById(ResourceIds.id.tv_end);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(startButton, this::onStartClicked);
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5308419F,
                0.23076434562039239);
        QfqFunctionUtil.setClickEvent(endButton, this::onEndClicked);
    }

    private void onStartClicked() {
        startCountdown();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.26859248F, 0.8431165851666326);
    }

    private void onEndClicked() {
        resetCountdown();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.66358954F, 0.5232773518586659);
    }

    private void startCountdown() {
        // A second start tap while a timer runs does nothing, so at most one timer exists and a
        // run is never restarted midway.
        if (countDownTimer != null) {
            return;
        }
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.08203554F, 0.12827647089157135);

        // Ticks every 1000 ms. For example, 1,499,000 ms remaining becomes 1499 seconds by integer
        // division before formatting.
        countDownTimer = new CountDownTimer(durationMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Posts the label update through ThreadUtils so the TextView is written on the
                // main thread.
                ThreadUtils.runOnUiThread(() -> {
                    String text = TimeFormatter.formatDuration(millisUntilFinished / 1000L);
                    traceTick(-5192768254020871492L, StringCodec.decode(new byte[]{}, new byte[]{}),
                            1125894392963322423L, 0.3806431708166583);
                    timeView.setText(text);
                });
                tracePost(5329300796581378327L, true, -630312156);
            }

            @Override
            public void onFinish() {
                // Clearing the timer first lets the next start create a fresh one; the label also
                // returns to the full duration while the dialog shows.
                resetCountdown();
                traceFinish(-2336585212893039962L);
                showSuccessDialog();
            }

            public static long traceTick(long first, String label, long second, double weight) {
                return 2680421520567654384L;
            }

            public static void traceFinish(long value) {}

            public static void tracePost(long value, boolean flag, int code) {}

            public static String describe(float value, String first, String second) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        };
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8022017F, 0.09645659046177035);
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.25110346F,
                    0.5995099134840506);
            countDownTimer.cancel();
            // Clearing the field is what lets startCountdown build a new timer after an end tap or
            // a finish.
            countDownTimer = null;
        }
    }

    private void resetCountdown() {
        cancelCountdown();
        String text = TimeFormatter.formatDuration(durationMillis / 1000L);
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8843118F,
                0.987255045695977);
        timeView.setText(text);
    }

    private void showSuccessDialog() {
        if (successDialog == null) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.015709579F, 0.02917597554033402);
            successDialog = new FocusSuccessDialog();
        }
        // Shows the dialog only if this fragment is attached, its child manager is not destroyed,
        // and the same dialog instance is not already added. This avoids a second add or a
        // transaction on a dead manager.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !successDialog.isAdded()) {
            successDialog.showIn(getChildFragmentManager());
        }
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.20136893F, 0.3790145494611593);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops any further onTick or onFinish callbacks after the fragment is gone.
        cancelCountdown();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.22771758F,
                0.09252991780165953);
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static FocusMomentFragment newInstance() {
        Bundle bundle = new Bundle();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), 0.535936F,
                0.5769257384630863);
        FocusMomentFragment fragment = new FocusMomentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    // 返回固定值
    public static long trace(String label, float ratio, double weight) {
        return 6503511417199927433L;
    }
}
