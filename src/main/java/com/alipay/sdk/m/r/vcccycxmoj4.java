/*
 * Holds one set of activity, ad, splash and reward settings as plain mutable fields, read through
 * getters and mostly written through matching setters. The constructor gives 24 of the 41 fields
 * explicit defaults, and the other 17 keep Java's 0, false or null until a setter runs. No setter
 * validates its argument, checks a range or updates a different field, so callers may set fields
 * in any order. The constructor and many setters also call the static rrodnylul0, which reads and
 * writes no field.
 */
package com.alipay.sdk.m.r;


import app.core4.StringCodec;
import app.identity.StringDecryptor;


/**
 * Instances come only from the no-argument constructor, so every new object starts from the same
 * defaults before any setter runs.
 */
public class vcccycxmoj4 {

    private boolean onSwitch;//活动总开关
    private int pullUpNumber;//拉起次数
    private int pullUpInterval;//拉起间隔
    private boolean resNotice;

    /**
     * Defaults to 30 in the constructor, even though openSplash2 starts false; the two fields are
     * stored independently.
     */
    private int splash2Time;//二开广告播放时长
    /**
     * Never assigned by the constructor, so it reads 0 until setExpiredAt runs; nothing in this
     * class compares it with a clock, so any expiry check has to be done by whoever reads it.
     */
    private long expiredAt;//配置过期时间
    private boolean openSplash2;//是否开启二开
    /**
     * Null until setCalendarDeeplink runs, and getCalendarDeeplink then returns null, so readers
     * must handle that case.
     */
    private String calendarDeeplink;
    private boolean supportWriteCalendar;//是否支持写入日历
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Starts false, while hideInteractionAfterSigningNew starts true; they are separate fields,
     * and neither setter changes the other.
     */
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private int tabClickInterval;//tab点击检测间隔

    /**
     * 新人版
     **/
    private String newcomerAdCode;
    /**
     * Both newcomer ad codes stay null until their setters run; the constructor assigns neither.
     */
    private String newcomerAllAdCode;

    private boolean showFloatPacket;//悬浮球开关
    private String floatEntrance;//悬浮球跳转地址

    /**
     * 加速弹窗出现时间间隔，默认为240
     */
    private int speedUpInterval;

    private boolean openModuleSplash; // 是否打开开屏(默认true)

    /**
     * Has a getter but no setter, and the constructor never assigns it, so getUserLabelAnchor
     * returns null for objects built and changed only through this class's own methods.
     */
    private String userLabelAnchor;

    /**
     * Not set in the constructor, so it starts false.
     */
    private boolean hasWalkNotice; //首页是否有走路Toast提示

    /**
     * 标记是否是打开攻略的app
     */
    private boolean isGuide;

    //拆红包的最多次数
    private int maxPacketTimes;

    /**
     * Starts at 0 because the constructor skips it; the setter stores any int, including 0 or a
     * negative value.
     */
    private int intervalUploadBatteryStatus; //电量上传间隔
    private String fragmentPackAdCode;
    /**
     * Because the field carries an "is" prefix but the accessors are isNativeWithdraw and
     * setNativeWithdraw, the JavaBeans property name is nativeWithdraw, not the field name; the
     * same holds for isGuide, isSupportAutoSign, isRewardVideo and the other "is" fields.
     */
    private boolean isNativeWithdraw;
    private boolean autoShowWithdrawDialog;

    private boolean hideInteractionAfterSigningNew;//签到页插屏是否展示，默认为展示（true）。

    private boolean carouseEndsShowingAd;
    //视频时段
    private String occurrenceOfVideoInterval;
    /**
     * Defaults to true in the constructor, unlike most other boolean fields here.
     */
    private boolean isSupportAutoSign;
    private boolean autoPlayVideoTheNextDay;

    private boolean showFullScreenInstead;

    //是否开启飘气泡广告条
    private boolean isShowReceivePacketTips;

    //飘气泡时间间隔
    private int receivePacketTipsInterval;

    //关闭任务完成文案
    private boolean closeMissionCompleted;
    //是否显示激励视频
    private boolean isRewardVideo;

    //新手开启积分翻倍
    private boolean isDoubleNewcomerReward;

    //奖励激励视频广告的开屏时间
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    public vcccycxmoj4() {
        // Each assignment sets its own field and none reads another field, so reordering them
        // would not change any default; the interleaved rrodnylul0 calls return without touching
        // any field.
        rrodnylul0(0.6585203508280619,
                StringCodec.decode(new byte[]{}, new byte[]{}), 584407721);
        onSwitch = false;
        rrodnylul0(0.4117290731422437, StringCodec.decode(new byte[]{}, new byte[]{}),
                1887000987);
        // Stored as plain ints; the class records no unit for 10 or 1800, so any unit is up to the
        // code that reads them.
        pullUpNumber = 10;
        rrodnylul0(0.8556200770522127, StringCodec.decode(new byte[]{}, new byte[]{}), 1450843599);
        pullUpInterval = 1800;
        rrodnylul0(0.8163130056683271, StringCodec.decode(new byte[]{}, new byte[]{}), 1278110547);
        resNotice = false;
        splash2Time = 30;
        rrodnylul0(0.5125503046258892, StringCodec.decode(new byte[]{}, new byte[]{}),
                492907527);
        openModuleSplash = true;
        rrodnylul0(0.7028766441232754, StringCodec.decode(new byte[]{}, new byte[]{}), -1116474890);
        speedUpInterval = 240;
        rrodnylul0(0.1696703606083767, StringCodec.decode(new byte[]{}, new byte[]{}), -1761017269);
        maxPacketTimes = 3;
        rrodnylul0(0.4210685263495437, StringCodec.decode(new byte[]{}, new byte[]{}),
                1706654300);
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        rrodnylul0(0.7567702676176916,
                StringCodec.decode(new byte[]{}, new byte[]{}), 76659349);
        showFullScreenInstead = true;
        rrodnylul0(0.05519158447416672,
                StringCodec.decode(new byte[]{}, new byte[]{}), 779796701);
        autoShowWithdrawDialog = true;
        rrodnylul0(0.6391892357845467, StringCodec.decode(new byte[]{}, new byte[]{}), -848412713);
        autoPlayVideoTheNextDay = false;
        rrodnylul0(0.8186076397410813,
                StringCodec.decode(new byte[]{}, new byte[]{}), -136092272);
        // This default comes from StringDecryptor.decode rather than from a literal, and it is
        // stored exactly as returned, with no null or format check, so getFragmentPackAdCode
        // returns it unchanged.
        fragmentPackAdCode = StringDecryptor.decode(new byte[]{}, new byte[]{});
        isSupportAutoSign = true;
        rrodnylul0(0.9910784857815851, StringCodec.decode(new byte[]{}, new byte[]{}),
                -1687466196);
        // Also produced by StringDecryptor.decode and kept as text, so any parsing into times is
        // left to callers of getOccurrenceOfVideoInterval.
        occurrenceOfVideoInterval = StringDecryptor.decode(new byte[]{}, new byte[]{});
        rrodnylul0(0.12400067961989969,
                StringCodec.decode(new byte[]{}, new byte[]{}), 1008423061);
        carouseEndsShowingAd = false;
        rrodnylul0(0.14948078346835492, StringCodec.decode(new byte[]{}, new byte[]{}), 622714471);
        isShowReceivePacketTips = true;
        rrodnylul0(0.3699936646135178, StringCodec.decode(new byte[]{}, new byte[]{}), 345255646);
        // Pairs with isShowReceivePacketTips, set true just above; the constructor sets both, but
        // the setters can later change either one without the other.
        receivePacketTipsInterval = 120;
        rrodnylul0(0.052919782939858884, StringCodec.decode(new byte[]{}, new byte[]{}), -1978034415);
        closeMissionCompleted = false;
        rrodnylul0(0.08258559250558273, StringCodec.decode(new byte[]{}, new byte[]{}),
                2043303906);
        isRewardVideo = true;
        rrodnylul0(0.8193809658936659, StringCodec.decode(new byte[]{}, new byte[]{}), -962815884);
        isDoubleNewcomerReward = true;
        rewardSplashDelayTime = 3;
        rrodnylul0(0.19313428144208888,
                StringCodec.decode(new byte[]{}, new byte[]{}), -1469020985);
        // Explicitly set to false, the same value Java would give the field by default, so
        // removing this line would not change the starting state.
        isOpenCharacter = false;
    }

    public boolean isOpenCharacter(){ return isOpenCharacter;}

    /**
     * Assigns first and then calls rrodnylul0; since that call ignores its arguments and fields,
     * swapping the two lines would not change what isOpenCharacter returns.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        rrodnylul0(0.3851316872209949, StringCodec.decode(new byte[]{}, new byte[]{}), 617370485);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * onSwitch starts false, so isOnSwitch stays false until this is called with true.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * No range check: 0 or a negative count is stored as given, overwriting the default of 10.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        rrodnylul0(0.9920404221108304, StringCodec.decode(new byte[]{}, new byte[]{}), -2032245569);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Replaces the default of 1800 with any int, with no lower bound.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        rrodnylul0(0.2974677919338369, StringCodec.decode(new byte[]{}, new byte[]{}), 2070783729);
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        rrodnylul0(0.8523720453861993, StringCodec.decode(new byte[]{}, new byte[]{}), 717009815);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        rrodnylul0(0.46255211627821970, StringCodec.decode(new byte[]{}, new byte[]{}), -1571938397);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Takes a long, so it holds values beyond the int range; any value, including 0 or a negative
     * one, is stored.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        rrodnylul0(0.71117599252513080, StringCodec.decode(new byte[]{}, new byte[]{}), -1164091789);
    }


    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        rrodnylul0(0.70846626128140370, StringCodec.decode(new byte[]{}, new byte[]{}), 785910826);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Accepts null, which puts the field back into its starting state.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        rrodnylul0(0.23471486528967800, StringCodec.decode(new byte[]{}, new byte[]{}), -173907269);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        rrodnylul0(0.70242043673628870, StringCodec.decode(new byte[]{}, new byte[]{}), -423187904);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        rrodnylul0(0.68811329829265770, StringCodec.decode(new byte[]{}, new byte[]{}), -2102446271);
    }


    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Writes only hideInteractionAfterSigning; hideInteractionAfterSigningNew keeps its own value,
     * true by default.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        rrodnylul0(0.21856980717467211, StringCodec.decode(new byte[]{}, new byte[]{}), 424781432);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        rrodnylul0(0.95876739835255840, StringCodec.decode(new byte[]{}, new byte[]{}), -773842521);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        rrodnylul0(0.23530178046632733, StringCodec.decode(new byte[]{}, new byte[]{}), 1779393918);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    /**
     * Null or any text is stored as given; newcomerAllAdCode is set separately through its own
     * setter.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        rrodnylul0(0.18298537205243260, StringCodec.decode(new byte[]{}, new byte[]{}), 974272467);
    }


    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        rrodnylul0(0.69293431795976290, StringCodec.decode(new byte[]{}, new byte[]{}), 613818420);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Stores the address exactly as passed, without checking its form or whether it is null.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        rrodnylul0(0.04098393221309238, StringCodec.decode(new byte[]{}, new byte[]{}), -1283471500);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Overwrites the constructor default of 240; with no lower bound, 0 or a negative value is
     * stored as given.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        rrodnylul0(0.76982591198088410, StringCodec.decode(new byte[]{}, new byte[]{}), 1257319541);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        rrodnylul0(0.53508702715968660, StringCodec.decode(new byte[]{}, new byte[]{}), -1981356609);
    }

    /**
     * The getter has the same name as the field, which Java permits because methods and fields use
     * separate namespaces; the matching setter is setGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        rrodnylul0(0.70216044673827890, StringCodec.decode(new byte[]{}, new byte[]{}), 632880049);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Replaces the default of 3 with any int, so a limit of 0 or below is possible.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        rrodnylul0(0.80855608989476150, StringCodec.decode(new byte[]{}, new byte[]{}), -936544700);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Replaces the starting value of 0; no minimum is enforced.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        rrodnylul0(0.41338911578902380, StringCodec.decode(new byte[]{}, new byte[]{}), 1905752690);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Overwrites the decoded default from the constructor; passing null is accepted and then
     * returned by the getter.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        rrodnylul0(0.60399598104976600, StringCodec.decode(new byte[]{}, new byte[]{}), 447492289);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * Writes the isNativeWithdraw field, which the constructor sets to true.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        rrodnylul0(0.18406109646430290, StringCodec.decode(new byte[]{}, new byte[]{}), 1154520242);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        rrodnylul0(0.53594435402036010, StringCodec.decode(new byte[]{}, new byte[]{}), 1364175571);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Changes only this flag; the older hideInteractionAfterSigning field is left unchanged.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        rrodnylul0(0.93119066841074220, StringCodec.decode(new byte[]{}, new byte[]{}), -1300977428);
    }


    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        // Writes the field directly, with no rrodnylul0 call, unlike most setters here.
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * Stores the text exactly as given, so any format the readers expect is not enforced here;
     * null is accepted.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        rrodnylul0(0.49383859214718630, StringCodec.decode(new byte[]{}, new byte[]{}), 89911634);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    /**
     * The default is false from the constructor; this setter is the only way within the class to
     * change it.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        // Overwrites the constructor default of true.
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        // Writes the flag that pairs with receivePacketTipsInterval; the interval stays as it was.
        isShowReceivePacketTips = showReceivePacketTips;
        rrodnylul0(0.36003965801503957, StringCodec.decode(new byte[]{}, new byte[]{}), -1536293319);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Replaces the default of 120; 0 or a negative value is stored as given.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        rrodnylul0(0.16681769959390436, StringCodec.decode(new byte[]{}, new byte[]{}), -696773918);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        rrodnylul0(0.52416347222521690, StringCodec.decode(new byte[]{}, new byte[]{}), -2014613298);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        rrodnylul0(0.67523444238481280, StringCodec.decode(new byte[]{}, new byte[]{}), 2003046700);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // Writes the field, which the constructor sets to true, and makes no other call.
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        // Replaces the default of 3 with any int, including 0 or a negative value.
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        rrodnylul0(0.028616222267871527, StringCodec.decode(new byte[]{}, new byte[]{}), 1557007952);
    }

    // Always false; its result is never used
    public static boolean rrodnylul0(double d, String s, int i) {
        // None of d, s or i is read and no field is written, so the call's position before or
        // after an assignment never changes a stored setting.
        return false;
    }
}
