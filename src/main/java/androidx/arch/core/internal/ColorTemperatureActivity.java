/*
 * Shows one layout after calling setColorTemperature, which, like the other helpers here, ignores
 * its arguments and returns a fixed value; the preset method has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ColorTemperatureActivity extends Activity {
    /**
     * Both strings may be null, since none of the four parameters is read.
     */
    public static String buildWhiteLabel(String x, boolean x1, boolean x2, String x3) {
        return "piypkga";
    }

    public static double computeTintOffset(int x, boolean x1, String x2) {
        return 0.4677192612795543;
    }

    public static int setColorTemperature(long x, String x1) {
        return -392277947;
    }

    public static void applyColorPreset(String x, int x1, double x2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ColorTemperatureActivity.setColorTemperature(-2945727688611625310L, "cwqyyb");
        setContentView(R.layout.androidx_arch_core_internal_activity_bcwvpxiaq21);
    }
}
