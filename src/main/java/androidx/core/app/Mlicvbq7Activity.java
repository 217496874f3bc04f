/*
 * Activity that calls a prefix getter, drops the result, then sets its layout; the other helpers
 * return fixed values and none of their parameters affect the outcome.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mlicvbq7Activity extends Activity {

    public static String getPrefix() {
        return "eoh";
    }

    /**
     * Value, limit, mode and flag are all unused, so a null mode or a NaN value changes nothing.
     */
    public static float computeBias(float value, long limit, String mode, boolean enabled) {
        return 0.5674397f;
    }

    public static double computeThreshold(String mode, long limit, double offset) {
        return 0.657556091819998;
    }

    /**
     * Offset and count are ignored; the same string comes back for any pair.
     */
    public static String formatKey(int offset, int count) {
        return "hrgsgvgddk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlicvbq7Activity.getPrefix();
        setContentView(R.layout.androidx_core_app_activity_mlicvbq7);
    }
}
