/*
 * Calls computeLongValue(false) and then inflates its layout. That method returns the same value
 * for true as for false, applyMetrics is empty, and computeLongScale returns a constant for any
 * ratio or labels.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gqyoxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqyoxu8Activity.computeLongValue(false);
        setContentView(R.layout.androidx_activity_result_activity_gqyoxu8);
    }

    public static long computeLongValue(boolean enabled) {
        return 2477677076139322541L;
    }

    public static void applyMetrics(float ratio, String label) {
    }

    public static long computeLongScale(float ratio, String label, String suffix) {
        return 4027087382381701507L;
    }
}
