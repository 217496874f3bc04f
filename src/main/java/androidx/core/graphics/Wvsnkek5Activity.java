/*
 * Displays one fixed layout on creation; onCreate calls none of its three static helpers.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wvsnkek5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wvsnkek5);
    }

    /**
     * Empty body; all three arguments are discarded.
     */
    public static void cupg0(int i, float f, double d) {}

    /**
     * Returns false for any float and pair of strings.
     */
    public static boolean naptl0(float f, String s, String s1) {
        return false;
    }

    public static float owkbojyh0(long l) {
        return 0.14415783F;
    }
}
