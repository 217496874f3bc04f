/*
 * Calls shouldWrap, then inflates the activity's layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ifqbjfeg6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, and the call changes nothing.
        shouldWrap(0.3893344405059527, 0.32950878F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ifqbjfeg6);
    }

    /**
     * Answers false for every scale and offset, NaN included.
     */
    public static boolean shouldWrap(double scale, float offset) {
        return false;
    }
}
