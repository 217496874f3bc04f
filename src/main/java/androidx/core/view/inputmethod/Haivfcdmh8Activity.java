/*
 * An activity that calls nextOffset and then sets its layout. clearBuffer has an empty body, and
 * the other helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

public class Haivfcdmh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset();
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_inputmethod_activity_haivfcdmh8);
    }

    public static int countSegments(double itern, String label) {
        return -1_244_966_372;
    }

    /**
     * Returns one fixed negative int per call and keeps no position, so it never moves forward.
     */
    public static int nextOffset() {
        return -421_924_588;
    }

    /**
     * Nothing is cleared, and mind is not read.
     */
    public static void clearBuffer(float mind) {

    }

    public static double spanRatio(long trendx, long enhance) {
        return 0.4429787809446424;
    }
}
