/*
 * Calls a helper that returns a fixed double for any seed, flag or label, then sets the layout.
 * The other helpers return constants, except the float setter, which does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pmktvl14Activity extends Activity {

    public static void tcmnjro0(float value) {
    }

    public static double jxseyeg0(long seed, boolean enabled, String label) {
        return 0.9326079372210437;
    }

    public static double lgc0(long offset, double value, float metric) {
        return 0.5660364666005756;
    }

    public static long kwv0(long base, float limit, float threshold) {
        return -2347038497588499837L;
    }

    /**
     * Returns true even when min exceeds max or the strings are null, since none of them is read.
     */
    public static boolean wgseohnc0(long min, long max, String prefix, String suffix) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxseyeg0(1445587515805385498L, true, "vlxsb");
        setContentView(R.layout.androidx_loader_app_activity_pmktvl14);
    }
}
