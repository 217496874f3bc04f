/*
 * Displays one fixed layout on creation after a helper call whose long result is dropped.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rbafkakp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores its double, float and string and returns a constant, so the activity is
        // unaffected.
        wkmlnvo0(0.8930950241308581, 0.9826612F, "ujxarjqfl");
        setContentView(R.layout.androidx_core_graphics_activity_rbafkakp7);
    }

    /**
     * Always returns false.
     */
    public static boolean jahsdiirf0(double d) {
        return false;
    }

    public static long wkmlnvo0(double d, float f, String s) {
        return 7087402721600581923L;
    }
}
