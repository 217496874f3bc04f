/*
 * Activity whose onCreate inflates its layout and then calls mlaiffys0, discarding the fixed
 * string it returns; hnirhofl0 likewise returns one double regardless of its four arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xiamrkw3Activity extends Activity {
    public static double hnirhofl0(float level, float brightness, long duration, double value) { return 0.18344432327269533; }
    public static String mlaiffys0(double range, int factor) { return "fnecjxwid"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_xiamrkw3);
        mlaiffys0(0.10561476509834822, -1406203531);
    }
}
