/*
 * ActivityTracker subclass with its own singleton, returned by 㭐; ᖞ and 㴐 forward to the inherited
 * top-activity lookups.
 */
package com.alipay.sdk.m.identify3;

import android.app.Activity;

public class cwcf2 extends ActivityTracker {
    private static final cwcf2 INSTANCE = new cwcf2();

    public static cwcf2 㭐() {
        return INSTANCE;
    }

    public Activity ᖞ() {
        return getTopActivity();
    }

    public String 㴐() {
        return getTopActivityName();
    }
}
