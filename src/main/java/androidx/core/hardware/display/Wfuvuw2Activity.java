/*
 * Activity whose onCreate calls bnq0, an empty method, before inflating its layout; dyf0 returns
 * true and eapvtdbqw0 returns one fixed double, whatever is passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wfuvuw2Activity extends Activity {
    public static void bnq0(boolean enabled, int mode) { }
    /**
     * Returns true for every pair of values.
     */
    public static boolean dyf0(long value, long min) { return true; }
    public static double eapvtdbqw0(long is) { return 0.3839042246248332; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    bnq0(false, 66401139);

        setContentView(R.layout.androidx_core_hardware_display_activity_wfuvuw2);
    }
}
