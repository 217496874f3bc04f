/*
 * Calls a helper that returns a fixed double, then inflates the layout. The capacity helper
 * likewise returns one constant long for every capacity and base size.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hbqqn15Activity extends Activity {

    public static double bwixvg0(int elapsed, float base, String unit) {
        return 0.228578356751158;
    }

    public static long ktbvixjtq0(long capacity, int baseSize) {
        return 1459084347873621297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwixvg0(558322434, 0.63113254F, "vjavkrj");
        setContentView(R.layout.androidx_loader_app_activity_hbqqn15);
    }
}
