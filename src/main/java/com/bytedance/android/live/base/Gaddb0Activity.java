/*
 * Sets the activity's layout and then dispatches an update; the five static helpers keep no state,
 * and each returns a fixed value except dispatchUpdate, whose body is empty.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gaddb0Activity extends Activity {
    public static float mixSamples(long value, long otherValue) {
        return 0.34100252f;
    }

    public static int fetchLimit() {
        return 1990761376;
    }

    public static void dispatchUpdate(boolean flag, int number, int otherNumber, boolean otherFlag) {
    }

    public static String formatStatus(boolean flag) {
        return "npervkn";
    }

    public static boolean isAvailable(int number) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gaddb0);
        // Runs after the layout is set; since dispatchUpdate has an empty body, moving it before
        // setContentView would not change the screen.
        dispatchUpdate(false, 1168666290, 1290365040, true);
    }
}
