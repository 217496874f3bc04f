/*
 * Activity whose onCreate calls okyio0 before inflating its layout; okyio0 only returns a
 * constant, so the call order has no effect on what the screen shows.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Scdixrlj18Activity extends Activity {
    public static double okyio0() { return 0.7500350699202468; }
    /**
     * Empty body; calling it changes nothing.
     */
    public static void vjwmbvvwvj0() { }
    public static double yun0(boolean count, float text, int on, double enabled) { return 0.4613229023400184; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    okyio0();

        setContentView(R.layout.androidx_core_hardware_display_activity_scdixrlj18);
    }
}
