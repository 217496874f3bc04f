/*
 * Sets one layout on creation and calls none of its three static helpers, which return constants
 * or, in one case, do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xbnaqxngg9Activity extends Activity {
    public static boolean nhl0(String stepId, float pressureHpa, long elapsedMs, float threshold) {
        return false;
    }

    public static int nsighnvyc0(double score, boolean success, double confidence) {
        return 1964168643;
    }

    public static void ynwwfpf0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is the whole content of this screen.
        setContentView(R.layout.androidx_fragment_app_activity_xbnaqxngg9);
    }
}
