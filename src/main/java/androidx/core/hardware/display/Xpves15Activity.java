/*
 * Activity whose onCreate calls qpl0 with two longs and drops the result before inflating its
 * layout; each of the five static helpers returns a single literal of its declared type, whatever
 * arguments it receives.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xpves15Activity extends Activity {
    public static float bkbo0(double level, String mode) { return 0.4095915F; }
    public static boolean frxpiexjc0(double r, int count, boolean message) { return true; }
    public static String gkg0() { return "fpygetoud"; }
    public static long qpl0(long s, long f) { return -6513018373106268308L; }
    /**
     * Returns the same long for every float, including NaN.
     */
    public static long qygtof0(float i_) { return -8873350242449797713L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    qpl0(5076536329424048039L, 464440505829516518L);

        setContentView(R.layout.androidx_core_hardware_display_activity_xpves15);
    }
}
