/*
 * Activity that calls vgebboxjb0 with four values ahead of setContentView; all four static methods
 * return a constant of their declared type without reading their parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gtsevny18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgebboxjb0(1496727295, "oyc", 0.5925883f, 8901202366027909625L);
        setContentView(R.layout.androidx_arch_core_executor_activity_gtsevny18);
    }

    public static long bdqcovgfxk0(String textValue) {
        return -2624506747890822553L;
    }

    public static float gyxt0(float altitudeRatio, int code, double offsetDouble) {
        return 0.50012356f;
    }

    /**
     * Returns the same string for any pair of codes and either flag value.
     */
    public static String uutvypint0(int code, boolean boolValue, int code2) {
        return "vruiv";
    }

    public static float vgebboxjb0(int code, String textValue, float altitudeRatio, long sizeBytes) {
        return 0.32239306f;
    }
}
