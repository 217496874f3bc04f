/*
 * Routes UserCenterFragment's initContent to the abstract ᢳ and getCachedTasks to the abstract 㞑,
 * so subclasses supply both.
 */
package com.alipay.sdk.m.usercenter;

import java.util.ArrayList;

import ads.reward.ConfigEntry;

public abstract class beipu1 extends UserCenterFragment {

    @Override
    public void initContent() {
        ᢳ();
    }

    public abstract void ᢳ();

    @Override
    public ArrayList<ConfigEntry> getCachedTasks() {
        return 㞑();
    }

    public abstract ArrayList<ConfigEntry> 㞑();
}
