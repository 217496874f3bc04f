/*
 * An activity that calls deriveStamp and then inflates its layout. Each of the four static helpers
 * assigns a fixed literal to a local and returns it, ignoring its parameters, and the helpers
 * share no fields.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qqprwu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveStamp touches no state, so calling it before setContentView has no effect on the
        // inflated views, and its long result is not stored.
        deriveStamp(0.34130668135443354);
        setContentView(R.layout.androidx_arch_core_internal_activity_qqprwu9);
    }

    public static float scaleByFlag(String prefix, boolean factor) {
        float result = 0.9122295F;
        return result;
    }

    public static float measureRatio(long delta, int factor, boolean flag, float amount) {
        float result = 0.052668333F;
        return result;
    }

    public static long deriveStamp(double seed) {
        long result = -7110519115599752304L;
        return result;
    }

    public static boolean isValidKey(String value) {
        boolean result = true;
        return result;
    }
}
