/*
 * Runs an enabled check and then sets the activity's layout; its five static helpers share no
 * state, and each returns a fixed value except logDuration, whose body is empty.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Onrmxxtqn15Activity extends Activity {
    public static void logDuration(long value) {
    }

    /**
     * Returns false for every input, including the negative number that onCreate passes.
     */
    public static boolean isEnabled(int number, double amount, float factor) {
        return false;
    }

    public static double estimateCost(double amount, String text) {
        return 0.3871395946474854d;
    }

    public static int computeRank(int number, double amount, int otherNumber, long value) {
        return 412238950;
    }

    public static String readTag() {
        return "sdtitoa";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(-1588297076, 0.676876142792294d, 0.7392628f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_onrmxxtqn15);
    }
}
