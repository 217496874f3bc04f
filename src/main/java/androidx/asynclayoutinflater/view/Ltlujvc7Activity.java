/*
 * An activity that calls readGain and then inflates its layout. Of the five static helpers, four
 * return fixed literals and resetCursor has an empty body, and they share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ltlujvc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(-12786219);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ltlujvc7);
    }

    public static double readGain(int amount) {
        double result = 0.7464492987420056;
        return result;
    }

    /**
     * Gives true for every ratio, margin, flag and delta, so no limit is enforced.
     */
    public static boolean isBelowLimit(double ratio, int margin, int flag, float delta) {
        boolean result = true;
        return result;
    }

    /**
     * Gives false for all inputs, including when margin is true.
     */
    public static boolean isAllowed(boolean margin, double delta, int segment) {
        boolean result = false;
        return result;
    }

    /**
     * Resets nothing, since the class has no cursor field.
     */
    public static void resetCursor(boolean flag, double limit, boolean seed) {
    }

    public static double blendOffset(float amount, double value) {
        double result = 0.7312726183452555;
        return result;
    }
}
