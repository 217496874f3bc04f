/*
 * Activity that calls computeWeight once, discarding the result, and then inflates its layout.
 * Both static helpers return fixed values that do not depend on their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tnkfw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-670076073, 0.2798570997804237, 0.18118036F, "hqvcs");
        setContentView(R.layout.androidx_activity_result_activity_tnkfw6);
    }

    /**
     * The int, double, float and String arguments play no part in the result, so every call
     * returns the same double.
     */
    public static double computeWeight(int seed, double ratio, float scale, String title) {
        return 0.330686080130691;
    }

    public static float readOffset(int count) {
        return 0.40535063F;
    }

}
