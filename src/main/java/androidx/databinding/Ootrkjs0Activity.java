/*
 * An Activity that calls a static helper with a fixed tag, ratios and flag before inflating its
 * layout. Both static methods return literals and never read their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ootrkjs0Activity extends Activity {
    public static float xojp0(String tag, double r1, double r2, boolean check) {
        return 0.22749645F;
    }

    public static boolean mskslfrq0(float threshold, double motion, String id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xojp0("vijw", 0.44188214446147045d, 0.00609973563522348d, false);
        setContentView(R.layout.androidx_databinding_activity_ootrkjs0);
    }
}
