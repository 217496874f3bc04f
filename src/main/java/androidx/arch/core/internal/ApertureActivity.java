/*
 * Shows one layout; each static helper ignores its arguments and returns a constant double, and
 * onCreate calls one of them before inflating the layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ApertureActivity extends Activity {
    public static double readApertureStop(float x, String x1) {
        return 0.38502644920291507;
    }

    public static double computeFNumber(int x, String x1) {
        return 0.4480781901151307;
    }

    /**
     * All three flags and the long go unread, so any input gives the same result.
     */
    public static double isApertureLocked(boolean x, boolean x1, boolean x2, long x3) {
        return 0.33237159241168035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApertureActivity.computeFNumber(1052570191, "njjya");
        setContentView(R.layout.androidx_arch_core_internal_activity_crujrvd20);
    }
}
