/*
 * Shows one layout after calling setFocusDistance; both helpers ignore their arguments and return
 * constants, so neither stores a focus setting.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class FocusActivity extends Activity {
    /**
     * Returns a long, and the same one for true and false.
     */
    public static long isFocusLocked(boolean x) {
        return -6857541018187116864L;
    }

    public static int setFocusDistance(String x, long x1) {
        return -1097183073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FocusActivity.setFocusDistance("oaaota", 4855184579364243250L);
        setContentView(R.layout.androidx_arch_core_internal_activity_bmdecbdy11);
    }
}
