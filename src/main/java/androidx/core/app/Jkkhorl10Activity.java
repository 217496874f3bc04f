/*
 * Activity that calls a factor helper with fixed arguments, drops the result, then inflates its
 * layout; every static helper returns a literal or does nothing, so the order of calls among them
 * does not matter.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jkkhorl10Activity extends Activity {
    public static long computeExpiry(boolean enabled, float ratio, int count) {
        return -1615207963969717492L;
    }

    public static String getCode() {
        return "svk";
    }

    /**
     * Threshold, offset and scale are unused; the call in onCreate returns the same float as a
     * call with zeros.
     */
    public static float computeFactor(long threshold, float offset, float scale) {
        return 0.9441765f;
    }

    /**
     * Returns false for every input, so no ratio passes this check.
     */
    public static boolean isRatioValid(double count, float ratio) {
        return false;
    }

    /**
     * Empty body; the class has no buffer field for it to clear.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jkkhorl10Activity.computeFactor(-4842822664921895584L, 0.63267756f, 0.11575097f);
        setContentView(R.layout.androidx_core_app_activity_jkkhorl10);
    }
}
