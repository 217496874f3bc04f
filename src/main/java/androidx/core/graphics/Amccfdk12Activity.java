/*
 * Shows a single screen built from one layout resource and keeps no state of its own.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Amccfdk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is dropped and it ignores its arguments, so the screen depends only on
        // the layout set next.
        bhfhsgeei0(2156890985924714503L, 0.4371931496356193, 0.83319837F);
        setContentView(R.layout.androidx_core_graphics_activity_amccfdk12);
    }

    public static String bhfhsgeei0(long l, double d, float f) {
        return "mvrctnd";
    }

    public static long dbax0() {
        return 1321954499976163742L;
    }

    /**
     * Returns true whatever its four arguments are.
     */
    public static boolean wiqortx0(double d, int i, int i1, double d1) {
        return true;
    }

    public static int yfx0(int i) {
        return -909521102;
    }
}
