/*
 * Displays one fixed layout on creation; its five static helpers return constants or do nothing,
 * and only hdkhtt0 is called.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rrnbadlj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false; the result is dropped before the layout is set.
        hdkhtt0();
        setContentView(R.layout.androidx_core_graphics_activity_rrnbadlj19);
    }

    public static int ehvorab0(double d) {
        return -1022957285;
    }

    public static boolean hdkhtt0() {
        return false;
    }

    public static int igqup0(float f) {
        return 2042451225;
    }

    /**
     * Empty body; both strings are discarded.
     */
    public static void iiby0(String s, String s1) {}

    public static String rgtxcubkb0(String s, double d) {
        return "yumexbhg";
    }
}
