/*
 * Activity that sets its layout in onCreate and then calls gdst0, dropping its value; the four
 * static helpers each return a literal or do nothing, whatever their inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sbhkjqwl8Activity extends Activity {
    public static boolean aqme0() { return true; }
    public static int gdst0() { return 1023211795; }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void rngipxnpy0(boolean on, int level) { }
    public static long vckvwbvdxr0(String mode, double on, long enabled, float id) { return 5092146247448447425L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_sbhkjqwl8);
        gdst0();
    }
}
