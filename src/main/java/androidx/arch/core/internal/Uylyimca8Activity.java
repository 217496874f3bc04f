/*
 * An activity that inflates its layout and then calls quantizeValue. Each static helper either
 * returns a fixed literal or, in the case of adjustLevel, does nothing, and none reads its
 * parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uylyimca8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_uylyimca8);
        quantizeValue(0.8988156F);
    }

    /**
     * Reports true for every margin, factor and seed, with no bounds checked.
     */
    public static boolean isWithinBounds(double margin, float factor, boolean seed) {
        boolean result = true;
        return result;
    }

    public static int quantizeValue(float offset) {
        int result = -2020854212;
        return result;
    }

    public static void adjustLevel(int count, boolean amount) {
    }

    /**
     * Returns false even when token is true.
     */
    public static boolean isEnabled(boolean token) {
        boolean result = false;
        return result;
    }
}
