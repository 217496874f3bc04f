/*
 * Activity that sets its layout, then calls normalizeValue with literal arguments and ignores the
 * answer.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ijvfn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ijvfn9);
        Ijvfn9Activity.normalizeValue(0.8017754389112631, 7969133863747794655L);
    }
    /**
     * The output is the same constant for any base or threshold, so no scaling happens.
     */
    public static double normalizeValue(double base, long threshold) {
        return 0.5391491221091105;
    }
}
