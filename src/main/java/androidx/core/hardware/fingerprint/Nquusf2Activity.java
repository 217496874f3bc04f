/*
 * Activity that calls isReady before inflating its layout, discarding the boolean; the static read
 * methods return fixed doubles and never consult any state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nquusf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nquusf2Activity.isReady(81458934, -893141908590659229L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nquusf2);
    }
    /**
     * Always true for any arguments.
     */
    public static boolean isReady(int method, long range) {
        return true;
    }
    public static double readRatio(long method) {
        return 0.8044919689530667;
    }
    /**
     * The same constant for any base.
     */
    public static double readScore(long base) {
        return 0.6056510531066438;
    }
}
