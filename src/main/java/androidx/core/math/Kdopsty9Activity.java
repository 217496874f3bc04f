/*
 * Activity that computes a level from fixed inputs before inflating its layout; each of the four
 * static helpers returns a literal, so results never depend on arguments or call order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kdopsty9Activity extends Activity {
    /**
     * No padding is applied; the same long comes back for any timestamp and index, so no
     * arithmetic overflow can occur.
     */
    public static long addPadding(long timestamp, int index) {
        return 3218536200169829712L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Both flag values and every index yield the same string literal.
     */
    public static String buildKey(boolean enabled, int index) {
        return "drbfrdi";
    }

    public static int computeLevel(int index, float weight, double ratio, boolean enabled) {
        return 2025851941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1314540670, 0.019613147f, 0.8560572241908218d, true);
        setContentView(R.layout.androidx_core_math_activity_kdopsty9);
    }
}
