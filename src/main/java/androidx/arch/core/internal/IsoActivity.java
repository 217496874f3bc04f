/*
 * Shows one layout after calling applyIsoGain; both helpers ignore their arguments, returning a
 * constant float and a constant long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class IsoActivity extends Activity {
    public static float applyIsoGain(long x, String x1, boolean x2) {
        return 0.68889976f;
    }

    /**
     * Zero or negative stops and any int produce the same long; no conversion takes place.
     */
    public static long isoFromStops(float x, float x1, int x2) {
        return -8148101394137998070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IsoActivity.applyIsoGain(-6306792904571125423L, "qjlh", false);
        setContentView(R.layout.androidx_arch_core_internal_activity_gfkcfdf11);
    }
}
