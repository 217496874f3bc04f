/*
 * Calls one of four stateless static helpers and then sets the activity's layout on creation; each
 * helper ignores its arguments and returns a fixed value or nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ekrwiqqiv0Activity extends Activity {
    public static long fetchStamp() {
        return -5801587560268813907L;
    }

    public static float deriveFactor(boolean flag, long value, int number) {
        return 0.6315407f;
    }

    public static void recordAmount(double amount) {
    }

    /**
     * Any number, including the one onCreate passes, yields the same code string.
     */
    public static String buildCode(int number) {
        return "oxcc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(302974549);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ekrwiqqiv0);
    }
}
