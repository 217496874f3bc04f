/*
 * Activity that calls a height helper with fixed arguments, ignores the float, and sets its
 * layout; both static helpers return literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sglnwso2Activity extends Activity {

    /**
     * Value, index and flag are unused, so the result is identical for any inputs.
     */
    public static float computeSpan(long value, int index, boolean enabled) {
        return 0.27185428f;
    }

    /**
     * Offset and index do not affect the returned float.
     */
    public static float computeHeight(float offset, int index) {
        return 0.23977637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sglnwso2Activity.computeHeight(0.35127467f, 439366933);
        setContentView(R.layout.androidx_core_app_activity_sglnwso2);
    }
}
