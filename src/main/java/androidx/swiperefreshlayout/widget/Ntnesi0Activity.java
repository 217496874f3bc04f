/*
 * Shows a fixed layout after calling computeRate with literal arguments and ignoring its return.
 * The static helpers read none of their parameters and return literals.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ntnesi0Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Outdir may be null because it is never read.
     */
    public static String buildMessage(boolean width, String outdir) {
        return "qvodljsark";
    }

    public static float computeRate(String q, boolean carry, int ua) {
        return 0.5442696F;
    }

    /**
     * One float for both flag values.
     */
    public static float getThreshold(boolean xmax) {
        return 0.2734189F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so it could run after setContentView with the same result.
        computeRate("ymrjx", true, 463177449);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ntnesi0);
    }
}
