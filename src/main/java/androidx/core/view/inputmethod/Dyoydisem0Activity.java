/*
 * An activity that calls nextSequence and then inflates its layout. Its four static helpers each
 * return a fixed value.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Dyoydisem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_dyoydisem0);
    }

    /**
     * The result does not scale with stamp or itern.
     */
    public static long scaleTimestamp(long stamp, double itern) {
        return 4_435_851_537_216_887_911L;
    }

    /**
     * Returns the same int on each call, so it keeps no counter and does not advance a sequence.
     */
    public static int nextSequence() {
        return 2_083_143_165;
    }

    public static String summarize(float amount, double gain) {
        return "ousy";
    }

    public static float sampleRatio() {
        return 0.78132594f;
    }
}
