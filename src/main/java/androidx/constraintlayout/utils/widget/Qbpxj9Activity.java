/*
 * Activity that inflates one layout when created. Its static helpers read none of their
 * parameters, and each returns a fixed value, so callers get the same answer for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qbpxj9Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(float factor, int seed) {
        return 0.6632396889565877;
    }

    public static double scaleValue(float value) {
        return 0.7742592532085918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call to come first. If it is skipped, the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qbpxj9);
        // The returned ratio is not stored. The call has no side effects, so running it after
        // setContentView changes nothing.
        Qbpxj9Activity.computeRatio(0.12610942F, 1390560414);
    }
}
