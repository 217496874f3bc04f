/*
 * Serializable member record holding an id, a coin count, a new-member flag and a registration
 * Date. All fields have setters, and unset fields read as null, 0 or false.
 */
package com.bytedance.ads.convert.hume.readapk;

import java.util.Date;

public class gnddjvwv5 implements java.io.Serializable {
    private String id;
    private int coin;
    private boolean newMember;
    /**
     * setRegistTime stores the given Date reference itself, so later changes to that Date object
     * show through getRegistTime.
     */
    private Date registTime;

    public boolean isNewMember() {
        return newMember;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    /**
     * Returns the same field as isNewMember; both accessors always agree.
     */
    public boolean getNewMember() {
        return newMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
