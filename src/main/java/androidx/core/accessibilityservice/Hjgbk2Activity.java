/*
 * Shows its layout after calling an empty method; qvo0 returns false for any input and cdjt0 does
 * nothing.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hjgbk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blvmrpuf0 never reads index, flags or label, so these values have no effect.
        blvmrpuf0(1519509077, 448663928, "vbtewhqc");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hjgbk2);
    }

    public static boolean qvo0(double score, String caption, long seed, int state) {
        return false;
    }

    public static void cdjt0(double score, boolean flag, double ratio, boolean allowed) {
    }

    public static void blvmrpuf0(int index, int flags, String label) {
    }
}
