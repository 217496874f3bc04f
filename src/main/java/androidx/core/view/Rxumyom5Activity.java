/*
 * Shows one screen built from a fixed layout resource, after onCreate calls a static helper that
 * returns true whatever its arguments are.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rxumyom5Activity extends Activity {
    public static boolean nlvotwg0(boolean enabled, long key) {
        return true;
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double nhy0(boolean enabled, int size, long key, long mask) {
        return 0.8822253261578133d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlvotwg0(true, 4326191653552584531L);
        setContentView(R.layout.androidx_core_view_activity_rxumyom5);
    }
}
