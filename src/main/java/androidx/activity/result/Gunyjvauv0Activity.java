/*
 * Calls applyOffset with a fixed factor before setting its layout. applyOffset has an empty body
 * and computeFloatValue returns a constant, so the factor has no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gunyjvauv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gunyjvauv0Activity.applyOffset(0.7625548516946D);
        setContentView(R.layout.androidx_activity_result_activity_gunyjvauv0);
    }

    public static void applyOffset(double factor) {
    }

    public static float computeFloatValue() {
        return 0.6383335F;
    }
}
