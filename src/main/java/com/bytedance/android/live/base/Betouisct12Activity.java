/*
 * Calls one of four static helpers and then sets the activity's layout on creation; no helper
 * keeps state, each non-void one returns a fixed value, and applyEntry has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Betouisct12Activity extends Activity {
    public static void applyEntry(int number, String text) {
    }

    public static int countItems(double amount) {
        return 1365065935;
    }

    public static double calculateWeight(String text, int number) {
        return 0.7059757510835717d;
    }

    public static String formatTitle(String text) {
        return "gpdara";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count comes back the same for any amount.
        countItems(0.19059430249338238d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_betouisct12);
    }
}
