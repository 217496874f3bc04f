/*
 * Shows one layout without calling any helper; panoramaOverlap returns a fixed double for any
 * input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class PanoramaActivity extends Activity {
    /**
     * A null string is accepted, since x is not read.
     */
    public static double panoramaOverlap(String x, double x1) {
        return 0.21656811528972653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_paxqt6);
    }
}
