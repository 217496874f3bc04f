/*
 * Non-instantiable helper that opens the check-in result page for a non-null activity, passing
 * money, 0 and ext.
 */
package com.alipay.sdk.checkin5;

import android.app.Activity;

public final class jqwuvij2 {

    private jqwuvij2() {
    }

    public static void launch(Activity activity, int day, int money, String ext) {
        if (activity == null) {
            return;
        }
        CheckinResultActivity.launch(activity, money, 0, ext);
    }
}
