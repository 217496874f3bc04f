/*
 * Activity that calls a constant-returning scale helper, drops its result, then sets its layout;
 * each static helper returns a fixed literal and reads none of its parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gytooelab21Activity extends Activity {

    /**
     * None of the four parameters reaches the result, so the call in onCreate yields the same
     * float as any other call.
     */
    public static float computeScale(boolean enabled, boolean visible, double opacity, int zIndex) {
        return 0.3450923f;
    }

    public static float computeWeight(int input, double multiplier, double baseline) {
        return 0.0025671124f;
    }

    /**
     * The seed is unused, so each call gives the same string.
     */
    public static String getTitle(long seed) {
        return "yhahnag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gytooelab21Activity.computeScale(true, true, 0.4472562331142763, 1034382266);
        setContentView(R.layout.androidx_core_app_activity_gytooelab21);
    }
}
