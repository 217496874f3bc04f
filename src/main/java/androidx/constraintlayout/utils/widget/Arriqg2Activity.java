/*
 * An Activity that calls eqti0 during onCreate, discards the string it returns, and then inflates
 * its layout; each static helper here returns a fixed value or, for kkwy0, does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Arriqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // eqti0 never reads its argument, so any scale passed gives the same result.
        eqti0(0.8926737500049976);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_arriqg2);
    }

    public static String eqti0(double scale) {
        return "lbda";
    }

    public static float geyf0(double offset) {
        return 0.20546615f;
    }

    public static double jujcqac0(long stamp, double weight, String label) {
        return 0.5646193545305751;
    }

    /**
     * Empty body: calling this has no effect for any stamp, range or label, including null.
     */
    public static void kkwy0(long stamp, float start, float end, String label) {
    }
}
