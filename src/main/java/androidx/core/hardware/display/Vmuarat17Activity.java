/*
 * Activity whose onCreate calls otd0, discards the long it returns, then sets its layout; each of
 * the three static helpers returns a single literal.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vmuarat17Activity extends Activity {
    public static int domaiviwkl0(int input, String level, float state) { return 812815368; }
    public static long otd0(double s, int is, boolean k) { return -481581667454688772L; }
    public static String xfkef0(float count, String beta, int name, float input) { return "lwdmmskbj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // The arguments have no effect, since otd0 returns its literal unconditionally.
    otd0(0.9499311376054685, -1313181194, false);

        setContentView(R.layout.androidx_core_hardware_display_activity_vmuarat17);
    }
}
