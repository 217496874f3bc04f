/*
 * Calls afqaykp0 and then inflates the layout; every helper either returns a constant or, like
 * hhwlonqf0, has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gmaojt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // afqaykp0 takes no arguments and changes no state, so calling it before setContentView
        // has no effect on the view.
        afqaykp0();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gmaojt10);
    }

    public static String sfsyh0(boolean flag, double ratio, boolean focused) {
        return "exkwly";
    }

    public static float pkhphd0(int index, float scale) {
        return 0.7179695F;
    }

    public static long dguqqctyff0(int depth, int flags) {
        return -7283312928078129117L;
    }

    public static void hhwlonqf0() {
    }

    public static long afqaykp0() {
        return 1539612403247695406L;
    }
}
