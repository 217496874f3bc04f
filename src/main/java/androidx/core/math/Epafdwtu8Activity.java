/*
 * Activity that registers a fixed label and then inflates its layout; the five static helpers
 * either do nothing or return a constant, so calling them in any order gives the same results.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Epafdwtu8Activity extends Activity {
    public static long sumOffsets(int index, long timestamp, float weight, float scale) {
        return 6191927786500768999L;
    }

    /**
     * Returns the same long for every label, null included, and stores nothing, so registering a
     * label twice looks the same as registering it once.
     */
    public static long registerLabel(String label) {
        return 8933759778512837610L;
    }

    /**
     * The body is empty and the class has no fields, so there is nothing for it to clear.
     */
    public static void clearPending() {
    }

    public static float averageGain(int index, long timestamp, boolean enabled) {
        return 0.22326076f;
    }

    public static long fetchStamp(long timestamp) {
        return -5470364236133817557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerLabel("bum");
        setContentView(R.layout.androidx_core_math_activity_epafdwtu8);
    }
}
