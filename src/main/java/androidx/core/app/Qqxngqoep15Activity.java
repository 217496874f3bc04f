/*
 * Activity that calls an index helper with two fixed flags, drops the int, and sets its layout;
 * the multiplier getter returns a constant and is not called here.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qqxngqoep15Activity extends Activity {

    /**
     * Both flags are ignored, so all four flag combinations give the same int.
     */
    public static int computeIndex(boolean enabled, boolean visible) {
        return 166812363;
    }

    public static double getMultiplier() {
        return 0.9829049437061913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqxngqoep15Activity.computeIndex(false, true);
        setContentView(R.layout.androidx_core_app_activity_qqxngqoep15);
    }
}
