/*
 * Displays one fixed layout on creation; each of its four static helpers returns a fixed value and
 * reads no input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Puyrpqaet8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, so the screen comes only from the layout set next.
        ndxqwgikwx0("edbpa");
        setContentView(R.layout.androidx_core_graphics_activity_puyrpqaet8);
    }

    /**
     * Returns the same int whatever the three longs are.
     */
    public static int mbkslv0(long l, long l1, long l2) {
        return -196185372;
    }

    public static float ndxqwgikwx0(String s) {
        return 0.6554729F;
    }

    public static String pnabrecnsg0() {
        return "hat";
    }

    public static double ymgciobr0() {
        return 0.23228977999076028;
    }
}
