/*
 * Shows one fixed layout after a call to a spacing helper whose result is thrown away. Both
 * helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dlpfsyxo0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeListSpacing(8607100345310641L, 0.6543653F, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dlpfsyxo0);
    }

    /**
     * Always false for any speed, NaN included.
     */
    public static boolean isListScrollable(float speed) {
        return false;
    }

    /**
     * Ignores id, flag and scale, so the spacing returned is the same for every input.
     */
    public static float computeListSpacing(long id, float flag, boolean scale) {
        return 0.011869907F;
    }
}
