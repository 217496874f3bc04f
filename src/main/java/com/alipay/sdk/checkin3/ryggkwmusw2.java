/*
 * Adapter over BaseCheckinActivity that mirrors base state into pairs of public fields and routes
 * base callbacks to overridable hooks, most of which are empty. initDayViews converts the check-in
 * config, copies the handler and the weak activity reference, then runs the base day-view setup
 * and keeps its views. The lifecycle toggles two busy flags. Destroy cancels both timers before
 * the base teardown.
 */
package com.alipay.sdk.checkin3;

import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;

import com.alipay.sdk.m.j.twd3;
import com.bytedance.android.live.base.api.push.CheckinRewardConfig;
import com.bytedance.android.live.base.api.push.ofevqnqs8;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import ads.mediation.SegmentIterator;

public abstract class ryggkwmusw2 extends BaseCheckinActivity {
    public ofevqnqs8 checkinData;
    public ofevqnqs8 ᰙ;
    public WeakReference<twd3> activityRef;
    public WeakReference<twd3> ᆈ;
    public Handler handler;
    public Handler ޔ;
    public SegmentIterator request;
    public SegmentIterator Ҕ;
    public SegmentIterator pendingRequest;
    public SegmentIterator 㞥;
    public Runnable countdownRunnable;
    public Runnable ᅑ;
    public int countdownSeconds;
    public int ἧ;
    public CountDownTimer countdownTimer;
    public CountDownTimer ࠁ;
    public boolean isBusy = true;
    public boolean 㹶 = true;
    public boolean refreshPending;
    public boolean ㄲ;
    public boolean 㤊;
    public View[] 㞑;

    /**
     * Returns null, or an existing ofevqnqs8, unchanged. Any other config is turned into JSON with
     * Gson and read back as ofevqnqs8, so only fields whose JSON names match carry over.
     */
    private static ofevqnqs8 toData(CheckinRewardConfig config) {
        if (config == null || config instanceof ofevqnqs8) {
            return (ofevqnqs8) config;
        }
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(config), ofevqnqs8.class);
    }

    @Override
    public void initDayViews() {
        // After these three lines, both fields of each pair hold the same reference. The base
        // setup runs last, so dayViews exists when 㫗 copies it.
        checkinData = ᰙ = toData(checkinConfig);
        handler = ޔ = mainHandler;
        activityRef = ᆈ = weakActivity;
        㫗();
    }

    public void 㫗() {
        // Calls the base version directly; calling initDayViews here would re-enter the override
        // above and recurse without end.
        super.initDayViews();
        㞑 = dayViews;
    }

    @Override
    public int getLayoutId() {
        return 㫜();
    }

    /**
     * Returns 0 unless a subclass overrides it; getLayoutId passes the value on unchanged.
     */
    public int 㫜() {
        return 0;
    }

    @Override
    public void showCheckinUi() {
        म();
    }

    public void म() {
    }

    @Override
    public void updateUi() {
        // Copies the base checkedIn flag before the hook runs, so 㞡 can read it from 㤊.
        㤊 = checkedIn;
        㞡();
    }

    public void 㞡() {
    }

    @Override
    public void onCheckinResult(boolean checkedIn, JSONObject result) {
        ᎋ(checkedIn, result);
    }

    public void ᎋ(boolean checkedIn, JSONObject result) {
    }

    @Override
    public void setDayCoin(int day, int coin) {
        // Re-reads the base day-view array before the hook, so ᣗ sees the array the base holds at
        // this moment.
        㞑 = dayViews;
        ᣗ(day, coin);
    }

    public void ᣗ(int day, int coin) {
    }

    public String ᚸ() {
        return logTag;
    }

    public String 㰰(int seconds) {
        return formatCountdown(seconds);
    }

    public void 㐢(int coinYields, String stateStr) {
        sendCheckinStat(coinYields, stateStr);
    }

    public void Ѫ() {
        closePage();
    }

    public void 㲜() {
        checkinNow();
    }

    public void completeCheckin(boolean checkedIn, boolean isVideo, String s) {
        requestCheckin(checkedIn, isVideo, s);
    }

    public void ს(boolean checkedIn, boolean isVideo, String s) {
        requestCheckin(checkedIn, isVideo, s);
    }

    /**
     * Starts the base video preload, then stores whatever videoRequest holds right after
     * preloadVideo returns in both request fields.
     */
    public void checkinCount() {
        preloadVideo();
        pendingRequest = 㞥 = videoRequest;
    }

    public void 㾜() {
        checkinCount();
    }

    @Override
    public void onResume() {
        // Clears both busy flags once the base resume finishes. onPause sets them again, and both
        // start as true before the first resume.
        super.onResume();
        isBusy = 㹶 = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        isBusy = 㹶 = true;
    }

    @Override
    public void onDestroy() {
        // Either timer may be null if it was never started. Both are cancelled before the base
        // teardown.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (ࠁ != null) {
            ࠁ.cancel();
        }
        super.onDestroy();
    }
}
