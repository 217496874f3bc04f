/*
 * Activity that sets its layout in onCreate and only afterward calls aiosedkp0, whose fixed double
 * result is ignored; uaxkq0 does nothing and ybhfgphl0 returns one constant string.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wrjtlhpi2Activity extends Activity {
    /**
     * The same double comes back on every call, whatever the four arguments are.
     */
    public static double aiosedkp0(int y, long count, float name, String k) { return 0.6659567472872558; }
    public static void uaxkq0(String n, String ks, double dataSetId) { }
    public static String ybhfgphl0(double x, int o, float label) { return "kewh"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_wrjtlhpi2);
        aiosedkp0(200329261, -7378223770574805455L, 0.4961642F, "uxqbbr");
    }
}
