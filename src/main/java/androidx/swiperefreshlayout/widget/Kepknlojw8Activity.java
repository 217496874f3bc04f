/*
 * Activity that inflates its own layout in onCreate. Each of its five static helpers returns a
 * fixed value without reading its arguments, and only lookupIndex is called, with its result
 * dropped.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kepknlojw8Activity extends Activity {

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isEnabledFor(boolean cache, long unitval) {
        return false;
    }

    public static boolean checkThreshold(double flow) {
        return false;
    }

    /**
     * Always true, even for a null string, since no argument is read.
     */
    public static boolean matchesProfile(int cols, float origin, double box, String entities) {
        return true;
    }

    public static double scaleValue(boolean limit, double memo) {
        return 0.5334079485911178;
    }

    public static int lookupIndex(int offsets, String tmp_state) {
        return 1203130862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the returned int is not stored, so this order has no
        // visible effect on the layout.
        lookupIndex(-1453242539, "asveisxddv");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kepknlojw8);
    }
}
