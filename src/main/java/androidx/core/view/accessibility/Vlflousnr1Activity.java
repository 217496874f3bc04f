/*
 * An activity whose onCreate runs super.onCreate, calls calculateRatio and sets its layout. Both
 * static helpers ignore their parameters: one returns a fixed int and the other does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

public class Vlflousnr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so this call has no effect on the screen.
        calculateRatio("irghuybg", "bcnbhovrd", false, 0.8363677319709227);
        setContentView(com.scan.aurorameasure.one.R.layout.androidx_core_view_accessibility_activity_vlflousnr1);
    }

    public static int calculateRatio(String label, String detail, boolean toggle, double damp) {
        return 2_118_545_522;
    }

    public static void applyThreshold(int count, double limit) {

    }
}
