/*
 * Computes an index and then sets the activity's layout; its three static helpers keep no state
 * and each returns one fixed value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rorfgr5Activity extends Activity {
    /**
     * The two negative ints and the long passed in onCreate do not influence the index.
     */
    public static int computeIndex(int number, int otherNumber, long value) {
        return 43468348;
    }

    public static float deriveRatio(long value, boolean flag) {
        return 0.71490544f;
    }

    public static int countSlots(double amount, long value) {
        return 1961377555;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(-1932983886, -1204442865, -2521811066126920400L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rorfgr5);
    }
}
