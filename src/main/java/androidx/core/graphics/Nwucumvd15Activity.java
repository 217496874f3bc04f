/*
 * Displays one fixed layout on creation; of its five static helpers only qrxbe0 is called there,
 * and every helper ignores its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nwucumvd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrxbe0(0.23154151F, 1882471473);
        setContentView(R.layout.androidx_core_graphics_activity_nwucumvd15);
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean lvohbnar0(int i, long l, float f, int i1) {
        return true;
    }

    public static int oddj0(double d) {
        return -1105012043;
    }

    public static int osv0(long l, float f) {
        return 1462160916;
    }

    /**
     * Empty body; the long and float are discarded.
     */
    public static void qfqsnbsva0(long l, float f) {}

    public static float qrxbe0(float f, int i) {
        return 0.8456427F;
    }
}
