/*
 * Serializable check-in settings built on NewcomerRewardConfig, so one object also carries that
 * class's reward fields. Almost every value is read-only. checkinCountdown is the only field here
 * with a setter, so callers can change it after the data is loaded.
 */
package androidx.core.accessibilityservice;

import java.util.List;

public class CheckinInfo extends NewcomerRewardConfig implements java.io.Serializable {
    private int checkinKeepDays;
    private List<Integer> checkinCoinList;
    private int checkinTimes;
    private int checkinCountdown;
    private boolean checkinIsOpen;
    private boolean isDisplayRPBtn;
    private int checkinCloseAble;
    private boolean isautocheckin;
    private boolean ischeckin;
    private int checkinRemain;
    private int checkinFromGeneral;
    private int firstStatus;
    private boolean autoEjectWindow;

    /**
     * isIsautocheckin and getIsautocheckin return the same field, as do isIscheckin and
     * getIscheckin, so either accessor form gives identical results.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    /**
     * Returns the stored list itself, so changes made through it are seen by later calls; it is
     * null when no list was set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean getIsautocheckin() {
        return isautocheckin;
    }

    public boolean getIscheckin() {
        return ischeckin;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }
}
