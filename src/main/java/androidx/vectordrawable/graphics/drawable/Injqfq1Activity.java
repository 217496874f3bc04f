/*
 * On creation, the activity calls a helper with a float and an int, then sets its layout. Each
 * static helper returns a fixed int, float or true without reading its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Injqfq1Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);vefrl0(0.9998951f,1528790678);setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_injqfq1);
    }

/**
 * Factor and base are never combined; the same int comes back for any pair.
 */
public static int vefrl0(float factor, int base) {
return 1715766256;
}

public static boolean vhhhbdoje0(float weight, String label, int hash) {
return true;
}

/**
 * Returns the same value for all four combinations of latch and phase.
 */
public static int vpchqsubh0(boolean latch, boolean phase) {
return 998191671;
}

public static float wiv0(boolean even, float base, boolean invert, float multiplier) {
return 0.047667027f;
}

public static boolean xlqqoqcb0() {
return true;
}

}
