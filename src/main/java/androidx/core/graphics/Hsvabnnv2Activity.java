/*
 * Displays one fixed layout on creation; onCreate calls none of its four static helpers, and each
 * returns a fixed value whatever it is given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hsvabnnv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_hsvabnnv2);
    }

    /**
     * Returns the same long for every combination of arguments, so it cannot be used to combine
     * them.
     */
    public static long gcqvm0(long l, int i, int i1) {
        return -5351414689302214194L;
    }

    public static boolean nfv0(double d, float f, boolean z) {
        return true;
    }

    public static long onks0() {
        return -3415596019931322878L;
    }

    public static String uvebfktlah0() {
        return "wxr";
    }
}
