/*
 * Calls applyInset before inflating the layout and ignores what it returns. applyInset and
 * basePadding each return a fixed value and read none of the parameters given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bmylifb4Activity extends Activity {

    public static double basePadding() { return 0.011109553191979149; }

    public static int applyInset(int beta, double delta, String scale) { return 866696754; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyInset(-1367164932, 0.36693824547699916, "amk");
        setContentView(R.layout.androidx_core_widget_activity_bmylifb4);
    }
}
