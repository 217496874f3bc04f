/*
 * Inflates one layout in onCreate; the three static helpers return fixed constants whatever
 * arguments they receive, so calling them cannot alter the displayed screen.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rctdgpqih9Activity extends Activity {
    public static boolean adj0(float value) {
        return false;
    }

    public static int jaukfyfnwc0(float lux, int isoStep, double exposureTime) {
        return 955795934;
    }

    public static float mcxrke0(float distance, String unit, boolean isInverse) {
        return 0.06095177F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the fixed int result is not kept; only setContentView
        // below shapes the UI.
        Rctdgpqih9Activity.jaukfyfnwc0(0.4610632F, -1686757658, 0.9010053672144316);
        setContentView(R.layout.androidx_fragment_app_activity_rctdgpqih9);
    }
}
