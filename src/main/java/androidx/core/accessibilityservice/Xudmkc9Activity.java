/*
 * Inflates its layout after calling jjrhpdwv0; all four static helpers return constants and read
 * none of their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xudmkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jjrhpdwv0 gives the same string for any inputs; the result is not kept, so only
        // setContentView affects the screen.
        jjrhpdwv0(-1554589409253741956L, 1821986082, 0.5572361312261995);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xudmkc9);
    }

    public static float jhls0(long name, float progressRatio, String key, String id) {
        return 0.4960788F;
    }

    public static String jjrhpdwv0(long name, int progressRatio, double value) {
        return "jif";
    }

    public static float oqgmt0(String key, float speed, double ratio, double scale) {
        return 0.890098F;
    }

    public static double nubpluqtkp0() {
        return 0.48908822614371117;
    }
}
