/*
 * Runs a daily check-in page on top of ryggkwmusw2: it wires the action button, optionally runs a
 * three-second auto countdown, draws each day tile from checkinData and sends check-ins through a
 * throttled request. Every refresh reaches requestCheckin only through scheduleRefresh, which
 * holds a forced refresh while isBusy is set and lets onResume replay it. In double check-in mode,
 * updateUi builds a SegmentIterator request, and sendCheckinRequest later hands it to
 * ServiceRegistry's plugin with a listener; otherwise checkinNow runs directly. The static
 * accessors let the anonymous timer and listener classes reach activityRef, checkinData and
 * pendingRequest of the enclosing instance.
 */
package com.alipay.sdk.m.ads2;


import app.util.ColorParser;
import app.core4.StringCodec;
import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.feedui.spmjsqca2;
import com.alipay.sdk.checkin3.ryggkwmusw2;
import com.alipay.sdk.checkin5.jqwuvij2;
import com.bytedance.android.live.base.api.push.ofevqnqs8;

import app.ads2.ServiceRegistry;
import app.http.json.AdGate;
import listener.DialogCallbacks;
import ads.mediation.SegmentIterator;


import java.lang.ref.WeakReference;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class tesismeqqy6 extends ryggkwmusw2 {

    @Override
    public void onResume() {
        super.onResume();
        trackClick(7211367496947371742L, StringCodec.decode(new byte[]{}, new byte[]{}), 229448616);
        // A refresh requested while busy is run once the page is resumed
        if (!isBusy && refreshPending) {
            // Since isBusy is false here, scheduleRefresh takes its non-busy branch: it clears
            // refreshPending and passes requestCheckin(true) to the throttle.
            scheduleRefresh(true);
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void showCheckinUi() {
        View vwAction = findViewById(oqdgsg2.id.ll_action);
        // A tap goes to scheduleRefresh(false), so a tap made while isBusy is set is dropped
        // rather than stored as a pending refresh.
        QfqFunctionUtil.setClickEvent(vwAction, () -> onActionClick());
        // Either starts the auto countdown or writes a fixed countdown label, depending on the
        // flags in checkinData.
        setupCountdown();
    }

    @Override
    public void onCheckinResult(boolean redpack, JSONObject data) {
        // optInt yields 0 when the key is absent, so a result without a day still launches the
        // next screen, with day 0.
        int day = data.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
        recordState(25264253, false,  false, 154066133);
        if (redpack) {
            JSONObject redpackData;
            redpackData = data.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
            // When the redpack object is missing, money falls back to 0 and ext to an empty
            // string, so jqwuvij2.launch always gets non-null values.
            int money = redpackData != null ? redpackData.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) : 0;
            logStep(0.6854604032189391, false);
            String ext = redpackData != null ? redpackData.optString(StringCodec.decode(new byte[]{}, new byte[]{})) : "";
            // activityRef is a WeakReference, so the context passed here is null once the activity
            // has been collected.
            jqwuvij2.launch(activityRef.get(), day, money, ext);
        } else {
            setLoading(false);
            spmjsqca2.startDefault(activityRef.get(), String.valueOf(day));
        }
        // Both branches start a follow-up screen before this page closes.
        finish();
    }

    @Override
    public void setDayCoin(int day, int coin) {
        // Days are 1-based: day 1 maps to dayViews[0], so day must lie between 1 and
        // dayViews.length or the lookup throws ArrayIndexOutOfBoundsException.
        View dayView = dayViews[day - 1];
        logStep(0.04468326555092772, true);
        final TextView tvDayTitle = (TextView) dayView.findViewById(oqdgsg2.id.tv_day_title);
        final TextView tvDayDesc = (TextView) dayView.findViewById(oqdgsg2.id.tv_day_desc);

        // Each tile falls into one of three cases: the current tile (day equals checkinKeepDays),
        // earlier days, which are dimmed and ticked, and later days, which show their day number.
        if (day == checkinData.checkinKeepDays) {
            // A checkinRemain of zero or less marks today's tile as done; its title depends on
            // whether a countdown is still running.
            if (checkinData.checkinRemain <= 0) {
                View viewCheckVideoIcon = dayView.findViewById(oqdgsg2.id.iv_day_state_yes);
                viewCheckVideoIcon.setVisibility(View.VISIBLE);
                recordState(-24319033, true,  false, 426657123);
                String title = checkinData.getReallyCheckInCountdown() > 0 ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{});
                tvDayTitle.setText(title);
                tvDayTitle.setBackgroundResource(oqdgsg2.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(ColorParser.parse(StringCodec.decode(new byte[]{}, new byte[]{})));
            } else {
                trackClick(3156557979447836731L, StringCodec.decode(new byte[]{}, new byte[]{}), -242784801);
                if (checkinData.getReallyCheckInCountdown() > 0) {
                    // Cancelling the previous timer stops two timers from writing the same title
                    // when setDayCoin runs again for this tile.
                    if (countdownTimer != null) countdownTimer.cancel();
                    final long delayTime = 300L;
                    // The total is 300 ms plus the countdown in milliseconds: a 5-second countdown
                    // runs 5300 ms with 1000 ms ticks, so the first tick reads 5 instead of 4.
                    CountDownTimer timer = new CountDownTimer(
                            delayTime + checkinData.getReallyCheckInCountdown() * 1000L, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // The cast applies before the division, and the integer division
                            // truncates: 4300 ms left shows 4 seconds.
                            int t = (int) millisUntilFinished / 1000;
                            final String title = StringCodec.decode(new byte[]{}, new byte[]{}) + formatCountdown(t);
                            tvDayTitle.setText(title);
                            logTick(-8835072493933018018L, false);
                        }

                        @Override
                        public void onFinish() {
                            // When the timer ends, checkinCountdown on the shared checkinData is
                            // set to zero. The title is rewritten with checkinRemain, and
                            // setupCountdown runs again through refreshCountdownView.
                            getCheckinInfo(tesismeqqy6.this).checkinCountdown = 0;
                            logTick(-5374502998597557423L, true);
                            tvDayTitle.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), getCheckinData(tesismeqqy6.this).checkinRemain));
                            refreshCountdownView(tesismeqqy6.this);
                        }

                        // Static members of this anonymous class return fixed values and touch no
                        // state.
                        public static float tickWeight(boolean finished) {
                            return 0.23509884F;
                        }

                        public static double logTick(long tickId, boolean finished) {
                            return 0.7413183963915453;
                        }
                    };
                    trackClick(8449924060018567834L, StringCodec.decode(new byte[]{}, new byte[]{}), -1387589096);
                    // CountDownTimer.start returns the same timer, so countdownTimer holds the
                    // running instance that the next call cancels.
                    countdownTimer = timer.start();
                } else {
                    // With no countdown left, the title is formatted with the number of remaining
                    // check-ins.
                    tvDayTitle.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), checkinData.checkinRemain));
                }
                recordState(-157390467, false,  false, 1082352361);
                // Tiles 3 and 7 get no rotating shine; the switch below gives them their own icons
                // and text.
                if (day != 3 && day != 7) {
                    ImageView ivDayStateShine = (ImageView) dayView.findViewById(oqdgsg2.id.iv_day_state_shine);
                    ivDayStateShine.setVisibility(View.VISIBLE);
                    // Starting the rotation only when none is attached stops each redraw from
                    // resetting the spin to 0 degrees.
                    if (ivDayStateShine.getAnimation() == null) {
                        logStep(0.8318975025719781, true);
                        // One full turn about the view's centre, taking 2000 ms at constant speed
                        // and repeating forever.
                        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
                        logStep(0.6436921296484285, true);
                        ivDayStateShine.startAnimation(rotateAnimation);
                    }
                }
                tvDayTitle.setBackgroundResource(oqdgsg2.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                recordState(-1706406303, false,  false, 971642677);
                tvDayDesc.setTextColor(ColorParser.parse(StringCodec.decode(new byte[]{}, new byte[]{})));
            }
            // The current-day background is applied whether or not check-ins remain.
            dayView.setBackgroundResource(oqdgsg2.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkinData.checkinKeepDays) {
            String title = StringCodec.decode(new byte[]{}, new byte[]{});
            tvDayTitle.setText(title);
            trackView(-6490819234079319084L, StringCodec.decode(new byte[]{}, new byte[]{}), -241414348021469058L);
            tvDayTitle.setBackgroundResource(oqdgsg2.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(ColorParser.parse(StringCodec.decode(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(oqdgsg2.drawable.pub_newcomer_4_checkin_day_normal_bg);
            // Past days are drawn at 30% opacity.
            dayView.setAlpha(0.3f);
            View viewCheckVideoIcon = dayView.findViewById(oqdgsg2.id.iv_day_state_yes);
            viewCheckVideoIcon.setVisibility(View.VISIBLE);
        } else {
            setLoading(false);
            String title = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), day);
            tvDayTitle.setText(title);
            tvDayTitle.setBackgroundResource(oqdgsg2.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(ColorParser.parse(StringCodec.decode(new byte[]{}, new byte[]{})));
            dayView.setBackgroundResource(oqdgsg2.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView viewCheckVideoIcon = (ImageView) dayView.findViewById(oqdgsg2.id.iv_day_state);
        // Days 3 and 7 show fixed icons and descriptions; every other day uses the day-1 icon and
        // a description formatted with its coin value.
        switch (day) {
            case 3:
                viewCheckVideoIcon.setImageResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_day3);
                trackClick(-5481416391709173376L, StringCodec.decode(new byte[]{}, new byte[]{}), 403756668);

                tvDayDesc.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                break;
            case 7:
                viewCheckVideoIcon.setImageResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                break;
            default:
                setLoading(false);
                viewCheckVideoIcon.setImageResource(oqdgsg2.mipmap.pub_newcomer_4_checkin_day1);
                tvDayDesc.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), coin));
                break;
        }
        setLoading(false);
    }

    @Override
    public void updateUi() {
        // Double check-in prepares a dialog request for sendCheckinRequest to send later; single
        // check-in shows an interstitial ad right away.
        if (checkinData.isDoubleCheckin) {
            setLoading(false);
            checkinCount();
            // The request is stored in a field because sendCheckinRequest reads it later. Its
            // video type is -1 when AdGate reports ads as ignored.
            request = new SegmentIterator(activityRef.get(), getCheckVideoType())
                    .setTitle(getDialogTitle())
                    .setContent(getDialogContent())
                    .setButtonText(getDialogButton());
            trackClick(-236463153743898039L, StringCodec.decode(new byte[]{}, new byte[]{}), 2029004693);
            // The tracker prepares the new request only when no pendingRequest exists; otherwise
            // sendCheckinRequest prepares it.
            if (pendingRequest == null) {
                ServiceRegistry.getTracker().prepare(request);
            }
        } else {
            AdGate.getInstance().showInterstitialAd(activityRef.get());
        }
        setLoading(true);
    }

    private void setupCountdown() {
        final TextView tvCountdown = (TextView) findViewById(oqdgsg2.id.tv_countdown);
        trackClick(-997407401215013245L, StringCodec.decode(new byte[]{}, new byte[]{}), -1397412740);
        if (checkinData.isEnableCheckin()) {
            // This method runs again after the day timer ends, so the old runnable is removed
            // first to keep two countdown chains from running at once.
            if (countdownRunnable != null) handler.removeCallbacks(countdownRunnable);
            if (checkinData.isDoubleCheckin) {
                findViewById(oqdgsg2.id.iv_video).setVisibility(View.VISIBLE);
            }
            setLoading(true);
            if (checkinData.isautocheckin) {
                // The runnable first runs right away and shows 3. It then shows 2 and 1 at
                // one-second intervals, and once the counter reaches 0 it calls
                // scheduleRefresh(true).
                countdownSeconds = 3;
                countdownRunnable = new Runnable() {
                    @Override
                    public void run() {
                        updateCountdown(tvCountdown);
                    }
                };
                handler.post(countdownRunnable);
            } else {
                tvCountdown.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            trackClick(-390368022189944310L, StringCodec.decode(new byte[]{}, new byte[]{}), 474222653);
            tvCountdown.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * fullScreenAd only picks which label goes to sendCheckinStat. Double check-in goes through
     * the dialog request, single check-in calls checkinNow, and a disabled check-in reports its
     * own label and closes the page.
     */
    private void requestCheckin(boolean fullScreenAd) {
        if (checkinData.isEnableCheckin()) {
            recordState(1998435540, true,  false, 1749245859);
            if (checkinData.isDoubleCheckin) {
                // The full-screen label is stored Base64-encoded and decoded into a String before
                // it is reported.
                sendCheckinStat(0, fullScreenAd
                        ? new String(Base64Utils.decode(StringCodec.decode(new byte[]{}, new byte[]{})))
                        : StringCodec.decode(new byte[]{}, new byte[]{}));
                sendCheckinRequest();
            } else {
                recordState(-227635219, false,  false, 1450471019);
                sendCheckinStat(0, fullScreenAd
                        ? new String(Base64Utils.decode(StringCodec.decode(new byte[]{}, new byte[]{})))
                        : StringCodec.decode(new byte[]{}, new byte[]{}));
                checkinNow();
            }
        } else {
            recordState(948695462, true,  false, -1183138479);
            sendCheckinStat(0, StringCodec.decode(new byte[]{}, new byte[]{}));
            closePage();
        }
        setLoading(false);
    }

    private void onActionClick() {
        scheduleRefresh(false);
    }

    private void updateCountdown(TextView tvCountdown) {
        // If checkedIn turns true, the countdown stops early, and the else branch still triggers
        // one forced refresh.
        if (countdownSeconds > 0 && !checkedIn) {
            String text = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), countdownSeconds);
            tvCountdown.setText(text);
            trackView(2227001125823093431L, StringCodec.decode(new byte[]{}, new byte[]{}), 8968928955513357977L);
            countdownSeconds--;
            handler.postDelayed(countdownRunnable, 1000);
        } else {
            logStep(0.8769159977569853, true);
            String text = StringCodec.decode(new byte[]{}, new byte[]{});
            // Negative counts are clamped to 0 so the label never shows a value below zero.
            int displaySeconds = countdownSeconds < 0 ? 0 : countdownSeconds;
            tvCountdown.setText(String.format(text, displaySeconds));
            scheduleRefresh(true);
        }
    }

    // While busy the refresh is only remembered; otherwise the check-in request is throttled
    public synchronized void scheduleRefresh(boolean force) {
        // Any refresh, whether from a tap or a forced one, first cancels the auto countdown, so a
        // manual tap stops the three-second chain.
        if (countdownRunnable != null) handler.removeCallbacks(countdownRunnable);
        if (isBusy) {
            trackClick(-955562097830205728L, StringCodec.decode(new byte[]{}, new byte[]{}), -1346639001);
            if (force) {
                // Only forced refreshes are stored for onResume to replay; a tap made while busy
                // is dropped.
                refreshPending = true;
            }
        } else {
            refreshPending = false;
            trackClick(-4655643161554774456L, StringCodec.decode(new byte[]{}, new byte[]{}), 1133182213);
            StringCodec.decode(new byte[]{}, new byte[]{});
            String msg = StringCodec.decode(new byte[]{}, new byte[]{}) + force;
            // force becomes requestCheckin's fullScreenAd argument, so countdown and resume
            // refreshes report the full-screen label while taps report the other. The call goes to
            // QfqFunctionUtil.throttle with a key and a 3000 ms window.
            QfqFunctionUtil.throttle(StringCodec.decode(new byte[]{}, new byte[]{}), () -> requestCheckin(force), 3000L);
            logStep(0.318638528702026, true);
        }
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_newcomer_4_dialog_checkin;
    }

    private String getDialogTitle() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    private String getDialogContent() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    private String getDialogButton() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    private int getCheckVideoType() {
        // The value -1 signals that AdGate ignores ads; otherwise the type configured in
        // checkinData is used.
        return AdGate.getInstance().isAdIgnored() ? -1 : checkinData.checkVideoType;
    }

    private void sendCheckinRequest() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
        trackClick(4229936535370061713L, StringCodec.decode(new byte[]{}, new byte[]{}), 434422171);
        // There are two paths. If pendingRequest exists, it is sent with a listener that clears it
        // and then calls this method again. That second call takes the request path below.
        if (pendingRequest != null) {
            ServiceRegistry.getTracker().prepare(request);
            pendingRequest.setListener(new DialogCallbacks.Listener() {
                private void retryRequest() {
                    resendRequest(tesismeqqy6.this);
                }

                @Override
                public void onResponse(boolean isCloseByOther, String userInfo) {
                    // pendingRequest is cleared before resending so the repeated call does not
                    // loop on the same pending request.
                    clearPendingRequest(tesismeqqy6.this, null);
                    reportSuccess(0.17183017732267347, 0.75067115f, StringCodec.decode(new byte[]{}, new byte[]{}), -1981617447910192912L);
                    // A response triggers a resend only when the dialog was not closed by
                    // something else.
                    if (!isCloseByOther) {
                        resendRequest(tesismeqqy6.this);
                    }
                }

                @Override
                public void onCancel() {
                    resetPendingRequest(tesismeqqy6.this, null);
                    reportCode(21658631, StringCodec.decode(new byte[]{}, new byte[]{}));
                    resendRequest(tesismeqqy6.this);
                }

                @Override
                public void onError(String requestType, String extraParams, String url) {
                    setPendingRequest(tesismeqqy6.this, null);
                    reportTiming(0.1177075178259549, -5602962589960114023L, 0.06413597f, true);
                    // After an error the retry waits 3000 ms on the handler and then calls this
                    // method again through retryRequest.
                    handler.postDelayed(() -> retryRequest(), 3000L);
                }

                // These static helpers return fixed values and change no state.
                public static double reportSuccess(double progress, float rewardAmount, String userInfo, long timeout) {
                    return 0.8752451298119787;
                }

                public static float reportFailure(String errorType, long timeout) {
                    return 0.6015279f;
                }

                public static double reportTiming(double progress, long startTime, float rewardAmount, boolean isElapsed) {
                    return 0.22277469672306416;
                }

                public static void reportStatus(String requestType, boolean isElapsed) {
                }

                public static long reportCode(int code, String msg) {
                    return 2035924576345988991L;
                }
            });
            logStep(0.7673260434281195, true);
            ServiceRegistry.getPlugin().getService(pendingRequest);
            return;
        }
        // On the request path, a response goes to processResult. A cancel shows a native ad and
        // completes the check-in with empty user info, while an error only shows the native ad.
        DialogCallbacks.Listener listener = new DialogCallbacks.Listener() {
            @Override
            public void onResponse(boolean isCloseByOther, String userInfo) {
                handleResult(tesismeqqy6.this, isCloseByOther, userInfo);
            }

            @Override
            public void onCancel() {
                // getActivityRef returns the WeakReference, and its target is cast to Activity;
                // get returns null once the activity has been collected.
                AdGate.getInstance().showNativeAd((Activity) getActivityRef(tesismeqqy6.this).get());
                scoreEvent(584346967, 1779627528, 0.69872844f);
                tesismeqqy6.this.completeCheckin(false, false, "");
            }

            @Override
            public void onError(String requestType, String extraParams, String url) {
                AdGate.getInstance().showNativeAd((Activity) getActivityReference(tesismeqqy6.this).get());
                scoreEvent(78589228, -1897121398, 0.48351866f);
            }

            public static void logElapsed(long startTime, boolean isElapsed) {
            }

            public static String buildRequestLabel(String requestKey, double extra, String requestType) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static double scoreEvent(int rewardCoin, int amount, float coinDiff) {
                return 0.10255003439682198;
            }

            public static boolean checkReward(long requestTime, double amount, int rewardCoin, float coinDiff) {
                return false;
            }
        };
        // request is assigned in this file only by updateUi, so this path depends on updateUi
        // having run first in double check-in mode.
        request.setListener(listener);
        ServiceRegistry.getPlugin().getService(request);
        trackClick(-1913162460675847975L, StringCodec.decode(new byte[]{}, new byte[]{}), 1905327599);
    }

    /**
     * This accessor and getActivityReference both return the same activityRef field to the
     * anonymous classes.
     */
    public static WeakReference getActivityRef(tesismeqqy6 activity) {
        return activity.activityRef;
    }

    public static WeakReference getActivityReference(tesismeqqy6 activity) {
        return activity.activityRef;
    }

    /**
     * Lets the day timer's onFinish restart the countdown UI on the enclosing instance.
     */
    public static void refreshCountdownView(tesismeqqy6 activity) {
        activity.setupCountdown();
    }

    public static void handleResult(tesismeqqy6 activity, boolean isCloseByOther, String userInfo) {
        activity.processResult(isCloseByOther, userInfo);
    }

    /**
     * clearPendingRequest, resetPendingRequest and setPendingRequest all do the same assignment;
     * every caller here passes null.
     */
    public static SegmentIterator clearPendingRequest(tesismeqqy6 activity, SegmentIterator request) {
        activity.pendingRequest = request;
        return request;
    }

    public static SegmentIterator resetPendingRequest(tesismeqqy6 activity, SegmentIterator request) {
        activity.pendingRequest = request;
        return request;
    }

    /**
     * getCheckinData and getCheckinInfo both return the same checkinData object, so changes made
     * through one are visible through the other.
     */
    public static ofevqnqs8 getCheckinData(tesismeqqy6 activity) {
        return activity.checkinData;
    }

    /**
     * This is the re-entry point for retries. It calls sendCheckinRequest, which picks its path
     * from whether pendingRequest is null.
     */
    public static void resendRequest(tesismeqqy6 activity) {
        activity.sendCheckinRequest();
    }

    public static SegmentIterator setPendingRequest(tesismeqqy6 activity, SegmentIterator request) {
        activity.pendingRequest = request;
        return request;
    }

    public static ofevqnqs8 getCheckinInfo(tesismeqqy6 activity) {
        return activity.checkinData;
    }

    /**
     * A dialog closed by something else completes the check-in, with the full-screen flag from
     * checkinData and the returned user info; any other close just closes the page.
     */
    private void processResult(boolean isCloseByOther, String userInfo) {
        if (isCloseByOther) {
            completeCheckin(false, checkinData.showFullScreen4Checkin(), userInfo);
        } else {
            closePage();
        }
        logStep(0.3206531798732193, true);
    }

    /**
     * Returns a fixed value and has no side effect, so the many logStep calls do not change any
     * state.
     */
    public static float logStep(double step, boolean force) {
        return 0.9779425f;
    }

    /**
     * Always returns false and changes nothing, so the setLoading(true) and setLoading(false)
     * calls here do not toggle any view.
     */
    public static boolean setLoading(boolean loading) {
        return false;
    }

    /**
     * trackView, trackClick and recordState only return fixed values; the arguments passed at each
     * call site have no effect.
     */
    public static double trackView(long viewId, String adPosition, long actionId) {
        return 0.800521362876147;
    }

    public static double trackClick(long adId, String adPosition, int eventType) {
        return 0.9204557222785625;
    }

    public static int recordState(int state, boolean isLast, boolean value, int timestamp) {
        return 813434533;
    }
}
