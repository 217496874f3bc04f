/*
 * Displays one fixed layout on creation after calling a helper whose double result is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fhwkgq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnkrrjshxw0(false, 0.4169050553840077);
        setContentView(R.layout.androidx_core_graphics_activity_fhwkgq4);
    }

    /**
     * Ignores both arguments and always returns the same double.
     */
    public static double wnkrrjshxw0(boolean z, double d) {
        return 0.07648521816397458;
    }
}
