/*
 * Activity that calls an empty reset helper and then inflates its layout, so only the layout has
 * any effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gqlnr4Activity extends Activity {
    public static void resetSensors() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSensors();
        setContentView(R.layout.androidx_core_math_activity_gqlnr4);
    }
}
