/*
 * Class that can't be instantiated, holding one static method that takes an activity.
 */
package com.alipay.sdk.appscan;

import android.app.Activity;

public final class xdd5 {

    private xdd5() {
    }

    public static void Ӛ(Activity activity) {
    }
}
