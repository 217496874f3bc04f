/*
 * Inflates its layout and then computes a timer deadline from four fixed locals, discarding the
 * result. The interval, count, deadline and state helpers each return a single constant and no
 * field backs them, so readTimerCount gives the same value however many deadlines were computed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ewbyh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ewbyh2);
        float f1 = 0.11685288F;
        int n1 = -810121329;
        boolean flag = true;
        long l = -6430550408636405359L;
        // computeTimerDeadline returns -1343542034 whatever f1, n1, flag and l hold.
        computeTimerDeadline(f1, n1, flag, l);
    }

    public static float readTimerInterval() {
        return 0.5919992F;
    }

    public static int computeTimerDeadline(float f1, int n1, boolean flag, long l) {
        return -1343542034;
    }

    public static int readTimerCount() {
        return 742907936;
    }

    public static String describeTimerState(boolean flag) {
        return "npnw";
    }

}
