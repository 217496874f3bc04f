/*
 * Displays one layout when created and then calls a static helper whose result is discarded; each
 * helper ignores its arguments and returns a fixed value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Achptlbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_achptlbu9);
        kuod0(3922167704595975709L);
    }
    public static boolean kuod0(final long seed) {
        return true;
    }

    public static float ktbssbgi0(double limit, boolean state, float divisor, boolean multiplier) {
        return 0.34370142f;
    }

    public static float xbwsis0(long factor, boolean bias, double ratio) {
        return 0.850484f;
    }

}
