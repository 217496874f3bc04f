/*
 * Static launcher that opens this check-in activity from a live caller; a null or finishing
 * activity does nothing.
 */
package com.alipay.sdk.checkin4;

import android.app.Activity;
import android.content.Intent;

public class lgb6 extends CheckInActivity {

    public static void 㫜(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, lgb6.class));
    }
}
