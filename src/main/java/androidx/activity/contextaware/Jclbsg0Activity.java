/*
 * Activity that sets its layout and then calls one helper with fixed arguments. All five static
 * helpers ignore their parameters and return constants, so nothing computed here reaches the
 * screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jclbsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_jclbsg0);
        // The float result is dropped; the strings passed in are never read.
        gjwxyo0("kofiwf", 0.752394049436259, 3713509051206744373L, "jyysbq");
    }

    /**
     * Returns the same double whether ascending is true or false.
     */
    public static double aokr0(boolean ascending) {
        return 0.3254521337177132d;
    }

    public static float gjwxyo0(String label, double seed, long base, String key) {
        return 0.2807718F;
    }

    /**
     * None of the four measurements change the returned float.
     */
    public static float hmror0(int current, double expected, double dose, double baseline) {
        return 0.52350193F;
    }

    /**
     * Start and end are unused, so their order or range is never checked.
     */
    public static long pmordubrs0(long start, long end, float span, String threshold) {
        return -9137137005473516287L;
    }

    /**
     * Returns a fixed double for any total, ratio and span.
     */
    public static double yraiepqom0(long total, double ratio, int span) {
        return 0.8519425160714597d;
    }
}
