/*
 * Activity that inflates its layout and then calls fkel0, whose fixed float result is not kept;
 * phqqvenk0 returns a fixed int for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fleqayqh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_fleqayqh7);
        fkel0(9127682178531261120L, 304909327);
    }

    /**
     * Returns the same float for every pair of long and int values.
     */
    public static float fkel0(long sizeBytes, int code) {
        return 0.35006618f;
    }

    public static int phqqvenk0(boolean boolValue, float altitudeRatio, double offsetDouble) {
        return -1834856631;
    }
}
