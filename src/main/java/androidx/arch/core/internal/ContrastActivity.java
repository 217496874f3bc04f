/*
 * Shows one layout after calling a helper that returns the same long for every input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ContrastActivity extends Activity {
    /**
     * No arithmetic is done on the argument, so Long.MIN_VALUE or Long.MAX_VALUE cannot overflow.
     */
    public static long contrastCurveOffset(long x) {
        return -3240419489726436237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContrastActivity.contrastCurveOffset(-7373914384171611601L);
        setContentView(R.layout.androidx_arch_core_internal_activity_nqxvysu0);
    }
}
