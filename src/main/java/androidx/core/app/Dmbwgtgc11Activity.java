/*
 * Activity whose only runtime work is inflating its layout in onCreate; its two static helpers
 * return constants whatever the input and are not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dmbwgtgc11Activity extends Activity {

    /**
     * The int parameter is unused, so any input, including zero or a negative value, gives the
     * same result.
     */
    public static int computeOffset(int input) {
        return -266800456;
    }

    public static double computeRatio(String input) {
        return 0.5134339211886265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_dmbwgtgc11);
    }
}
