/*
 * An activity that inflates its layout and then calls getBaseRatio. The four static helpers keep
 * no fields and each returns a literal, so repeated calls always give the same values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wkregpsns1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_wkregpsns1);
        getBaseRatio();
    }

    /**
     * normalizeScore ignores count, index and margin, so a null index is harmless here.
     */
    public static double normalizeScore(float count, String index, double margin) {
        double result = 0.6125411302541187;
        return result;
    }

    public static int countSteps(long margin, int flag, double seed) {
        int result = 1419430610;
        return result;
    }

    /**
     * Each call returns the same long, because no stored seed advances between calls.
     */
    public static long nextSeed() {
        long result = 6194584621924650601L;
        return result;
    }

    public static double getBaseRatio() {
        double result = 0.0687994988327344;
        return result;
    }
}
