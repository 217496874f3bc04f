/*
 * Activity that computes an offset from a fixed weight before inflating its layout; all four
 * static helpers return literals, so bucket, weight, offset and average never vary.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Syvtym16Activity extends Activity {
    /**
     * Same bucket for every label, timestamp, seed and offset, null label included.
     */
    public static int selectBucket(String label, long timestamp, long seed, long offset) {
        return 52385428;
    }

    public static float getWeight(boolean enabled) {
        return 0.37396562f;
    }

    public static int computeOffset(float weight) {
        return -1840811928;
    }

    /**
     * A zero count gives the same float as any other, so no division occurs.
     */
    public static float averageLevel(long timestamp, int index, int count) {
        return 0.8033611f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8887164f);
        setContentView(R.layout.androidx_core_math_activity_syvtym16);
    }
}
