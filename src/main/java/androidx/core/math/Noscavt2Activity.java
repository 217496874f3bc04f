/*
 * Activity that computes an index from fixed values and then inflates its layout; both static
 * helpers return literals that do not depend on any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Noscavt2Activity extends Activity {
    /**
     * Same int for any weight, index and timestamp, so no input range needs checking.
     */
    public static int computeIndex(float weight, int index, long timestamp) {
        return 1093469149;
    }

    public static int getVersionCode() {
        return 1615982061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.507801f, 1281781027, 2375780083069339217L);
        setContentView(R.layout.androidx_core_math_activity_noscavt2);
    }
}
