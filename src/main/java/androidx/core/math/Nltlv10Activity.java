/*
 * Activity that inflates its layout and then calls a delay helper; that helper's body is empty, so
 * onCreate returns without waiting.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nltlv10Activity extends Activity {
    public static void applyDelay(int index) {
    }

    /**
     * Returns a fixed long; the weight is never scaled.
     */
    public static long scaleOffset(float weight) {
        return -4776379626956939778L;
    }

    public static long lookupOffset(String label) {
        return -4462275744182750054L;
    }

    public static int mapLevel(float weight, long timestamp) {
        return -1129491747;
    }

    /**
     * No conversion is done: every ratio, NaN or infinity included, maps to the same long.
     */
    public static long toNanos(double ratio) {
        return 1423746103573193058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_nltlv10);
        applyDelay(-993416461);
    }
}
