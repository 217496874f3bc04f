/*
 * Holds a check-in reward configuration that Gson fills from the JSON keys named in the
 * SerializedName annotations, and turns its raw integer and countdown fields into yes/no
 * decisions. Gson uses the no-arg constructor when one exists, so the video-type defaults set
 * there survive for keys the JSON leaves out. The countdown is measured against a monotonic
 * timestamp. Call resetRefreshDataBackElapsedRealtime when fresh data arrives. After that,
 * getReallyCheckInCountdown and isEnableCheckin subtract the time elapsed since then. The
 * video-type predicates compare a type field with the codes -1, 2 and 3.
 */
package com.bytedance.android.live.base.api.push;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CheckinRewardConfig {
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAD;
    @SerializedName("checkinCloseAble")
    private int checkinCloseAble;
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;
    @SerializedName("checkinCountdown")
    public long checkinCountdown;
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;
    @SerializedName("checkinIsOpen")
    public boolean checkinIsOpen;
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;
    @SerializedName("checkinRemain")
    public int checkinRemain;
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("firstReward")
    public int firstReward;
    @SerializedName("firstStatus")
    private int firstStatus;
    @SerializedName("firstTitle")
    public String firstTitle;
    @SerializedName("isAutoEjectWindow")
    public boolean isAutoEjectWindow;
    @SerializedName("isAutoGetVideo")
    public boolean isAutoGetVideo;
    @SerializedName("isDisplayRPBtn")
    public boolean isDisplayRPBtn;
    @SerializedName("isDoubleCheckin")
    public boolean isDoubleCheckin;
    @SerializedName("isNpCloseBtn")
    public boolean isNpCloseBtn;
    @SerializedName("isautocheckin")
    public boolean isautocheckin;
    @SerializedName("ischeckin")
    public boolean ischeckin;
    @SerializedName("npCountdown")
    private int npCountdown;
    @SerializedName("npWithdraw")
    private int npWithdraw;
    @SerializedName("npYuanbao")
    public int npYuanBao;
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;
    @SerializedName("unShowFeed")
    public boolean unShowFeed;

    @SerializedName("npshowSplash")
    public boolean npShowSplash;

    @SerializedName("activate")
    public boolean activate;

    @SerializedName("npVideoType")
    private int npVideoType;
    @SerializedName("afterNpVideo")
    private int afterNpVideo;
    @SerializedName("dwVideoType")
    public int dwVideoType;
    @SerializedName("checkVideoType")
    public int checkVideoType;
    @SerializedName("yuanbaoVideoType")
    public int yuanBaoVideoType;
    @SerializedName("beforeCheckVideo")
    public int beforeCheckVideo;

    /**
     * Milliseconds from SystemClock.elapsedRealtime at the last refresh; while it stays 0, no
     * elapsed-time adjustment is applied.
     */
    private long _refreshDataBackElapsedRealtime;

    /**
     * Returns the same constant whatever the arguments; every call site here discards the result.
     */
    public static String fixedTag(String key, boolean enabled) {
        return "mvw";
    }

    public void resetRefreshDataBackElapsedRealtime() {
        // elapsedRealtime keeps counting during deep sleep and is not moved by changes to the wall
        // clock, so the countdown stays consistent.
        this._refreshDataBackElapsedRealtime = SystemClock.elapsedRealtime();
        fixedTag("csanr", false);
    }

    public long getReallyCheckInCountdown() {
        long ret = this.checkinCountdown;
        // Adjusts only when a positive countdown and a recorded refresh time both exist. Example:
        // countdown 60 refreshed 25,400 ms ago gives 60 - 25 = 35; after 90 s it returns -30,
        // since nothing clamps at zero.
        if (ret > 0 && this._refreshDataBackElapsedRealtime > 0) {
            fixedTag("vgqorwecqx", false);
            // subtract the whole seconds passed since the data was last refreshed
            ret -= (SystemClock.elapsedRealtime() - this._refreshDataBackElapsedRealtime) / 1000;
        }
        return ret;
    }

    public boolean isShowAfterNpVideo() {
        // -1 is the constructor default, so this is false unless the JSON supplies another value.
        return this.afterNpVideo != -1;
    }

    public boolean isDisplayCloseBtn() {
        return this.checkinCloseAble == 1;
    }

    public boolean isNpOpen() {
        // Both parts are required; firstStatus 1 with firstReward 0 still counts as closed.
        return this.firstStatus == 1 && this.firstReward > 0;
    }

    public boolean isNpYuanBaoOpen() {
        return this.firstStatus == 1 && this.npYuanBao > 0;
    }

    public boolean isEnableCheckin() {
        // Allowed once the adjusted countdown is zero or below and at least one check-in remains;
        // a countdown of 0 from the data passes at once, and checkinRemain 0 blocks it.
        return this.getReallyCheckInCountdown() <= 0 && this.checkinRemain > 0;
    }

    public boolean noVideo4Newcomer() {
        // Type codes used by these predicates: -1 no video, 2 full-screen, 3 interaction ad; the
        // default 1 matches none of them.
        return this.npVideoType == -1;
    }

    public boolean showFullScreen4Newcomer() {
        return this.npVideoType == 2;
    }
public boolean showInteractionAd4Newcomer() {
        return this.npVideoType == 3;
    }

    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public boolean showInteractionAd4CheckIn() {
        return this.checkVideoType == 3;
    }
    public int getNpWithdraw() {
        return npWithdraw;
    }


    public int getNpVideoType() {
        return npVideoType;
    }

    public int getAfterNpVideo() {
        return afterNpVideo;
    }
    
    
    public int getNpCountdown() {
        // Non-positive values, including the 0 an absent key leaves, fall back to 3.
        return this.npCountdown <= 0 ? 3 : this.npCountdown;
    }

    /**
     * Defaults: the four video types npVideoType, dwVideoType, checkVideoType and yuanBaoVideoType
     * start at 1; afterNpVideo and beforeCheckVideo start at -1. So every "4Newcomer" and
     * "4Checkin" predicate is false, and isShowAfterNpVideo is false, until data overrides them.
     */
    public CheckinRewardConfig() {
        fixedTag("scb", false);
        this.npVideoType = 1;
        fixedTag("etrjpkmv", false);
        this.afterNpVideo = -1;
        fixedTag("tgrced", true);
        this.dwVideoType = 1;
        fixedTag("idkqgycec", true);
        this.checkVideoType = 1;
        fixedTag("bgjdmifyk", false);
        this.yuanBaoVideoType = 1;
        fixedTag("ufulicwv", false);
        this.beforeCheckVideo = -1;
    }
}
