/*
 * Shows one layout after calling isStabilizerEnabled; both checks always return false and the
 * strength and window helpers return fixed ints.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class StabilizerActivity extends Activity {
    public static boolean isStabilizerEnabled() {
        return false;
    }

    public static int stabilizerStrength(boolean x) {
        return 2014780324;
    }

    public static int stabilizerWindowSize(boolean x, boolean x1) {
        return 1225785490;
    }

    /**
     * The float and both flags are unread, so no combination reports the stabilizer as active.
     */
    public static boolean isStabilizerActive(float x, boolean x1, boolean x2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StabilizerActivity.isStabilizerEnabled();
        setContentView(R.layout.androidx_arch_core_internal_activity_jbqlcb0);
    }
}
