/*
 * Activity that calls a smoothing helper on a fixed weight before inflating its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Exokppn12Activity extends Activity {
    /**
     * The result is constant, so 0.37883127f or any other weight yields the same float.
     */
    public static float smoothValue(float weight) {
        return 0.4991688f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.37883127f);
        setContentView(R.layout.androidx_core_math_activity_exokppn12);
    }
}
