/*
 * Activity that calls an ordinal helper with a fixed rate, ignores the int, and inflates its
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wvycgbeh9Activity extends Activity {
    /**
     * The rate is never read, so NaN, zero or negative input returns the same int.
     */
    public static int computeOrdinal(double rate) {
        return -286644590;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvycgbeh9Activity.computeOrdinal(0.06674039046302371);
        setContentView(R.layout.androidx_core_app_activity_wvycgbeh9);
    }
}
