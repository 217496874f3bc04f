/*
 * Activity that calls a caption formatter with fixed numbers, ignores the string it returns, and
 * inflates its layout; the density helper is not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nxtob18Activity extends Activity {

    /**
     * Delta and factor never reach the result, so nothing is formatted from them.
     */
    public static String formatCaption(float delta, double factor) {
        return "ijems";
    }

    /**
     * Returns a constant for every combination of inputs.
     */
    public static double computeDensity(int count, boolean enabled, float offset, int index) {
        return 0.2953804270359267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nxtob18Activity.formatCaption(0.89349145f, 0.4866743265453184);
        setContentView(R.layout.androidx_core_app_activity_nxtob18);
    }
}
