/*
 * Shows one layout after calling computeMeteringWeight, which returns the same int whatever its
 * four arguments hold.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class MeteringActivity extends Activity {
    /**
     * The weight does not depend on x3, so a null string is accepted.
     */
    public static int computeMeteringWeight(long x, double x1, float x2, String x3) {
        return -1945154682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeteringActivity.computeMeteringWeight(-6821247939271691641L, 0.11704982268591546, 0.30845034f, "kfttu");
        setContentView(R.layout.androidx_arch_core_internal_activity_jqdhkm10);
    }
}
