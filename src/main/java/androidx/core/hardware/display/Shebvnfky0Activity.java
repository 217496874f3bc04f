/*
 * Activity that inflates its layout in onCreate, then calls pkqdnorslx0 and drops the returned
 * string; each static helper here returns a fixed value whatever it is passed or, for mkjpgdwxfa0,
 * does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Shebvnfky0Activity extends Activity {
    public static double jcndha0(double currentId) { return 0.16011351154745868; }
    /**
     * Empty body, so the three values passed in have no effect.
     */
    public static void mkjpgdwxfa0(long is, boolean direction, boolean value) { }
    public static String pkqdnorslx0(int n, float is) { return "ndarj"; }
    public static String xkksnsjt0(float name, double input) { return "rbmlbhu"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_shebvnfky0);
        pkqdnorslx0(1114377868, 0.5952632F);
    }
}
