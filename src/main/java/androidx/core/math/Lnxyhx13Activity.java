/*
 * Activity that fetches a base index and then inflates its layout; all three static helpers return
 * literals and keep no state between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lnxyhx13Activity extends Activity {
    public static int getBaseIndex() {
        return 248968240;
    }

    /**
     * No interpolation happens: any ratio, factor, index and count, a zero count included, gives
     * the same float.
     */
    public static float interpolateValue(double ratio, double factor, int index, int count) {
        return 0.113279045f;
    }

    public static long getSessionId() {
        return 9039718492156399389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseIndex();
        setContentView(R.layout.androidx_core_math_activity_lnxyhx13);
    }
}
