/*
 * Shows one layout without calling a helper; saturationGain returns a fixed long and
 * applySaturationCurve does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class SaturationActivity extends Activity {
    public static long saturationGain(String x, double x1, long x2, int x3) {
        return -980586096384718562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_njupufd20);
    }

    /**
     * The body is empty, so no curve is applied for any long and int.
     */
    public static void applySaturationCurve(long x, int x1) {
    }
}
