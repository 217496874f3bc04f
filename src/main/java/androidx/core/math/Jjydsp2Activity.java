/*
 * Activity that inflates its layout and then advances a counter; no counter is kept, since the
 * class has no fields and the helper returns a fixed long.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jjydsp2Activity extends Activity {
    /**
     * Returns a constant without parsing, so a null or malformed label raises no exception.
     */
    public static long parseTimestamp(String label) {
        return 4211785821864745729L;
    }

    public static long advanceCounter(int index, long timestamp) {
        return -8738398644048602151L;
    }

    /**
     * Same float for any weight, NaN included.
     */
    public static float normalizeGain(float weight) {
        return 0.21592385f;
    }

    public static double weightFactor(float weight) {
        return 0.6874500491793492d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jjydsp2);
        advanceCounter(-670278973, 8982704048230206140L);
    }
}
